/*
 * Loads the dalrazo.core Clojure namespace into the running JVM when this class is initialized.
 * The static block first fills the const__ fields through __init0 and __init1 with interned vars,
 * keywords, symbols and metadata maps. It then pushes a namespace and class-loader binding and
 * calls load, which switches into dalrazo.core and gives each var its metadata and its root value.
 * Every Var field is assigned by RT.var before load touches it, so both init methods must finish
 * before load runs. The thread bindings pushed for load are popped in a finally block, so they end
 * with the load even when it throws.
 */
package dalrazo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every constant that load reads as a public static field, all filled once during static
 * initialization by __init0 and __init1, then bound to vars in load.
 */
public class core__init {
    /**
     * The clojure.core in-ns var; load invokes its root function with const__1 to make
     * dalrazo.core the current namespace.
     */
    public static Var const__0;
    /**
     * The symbol dalrazo.core, passed to in-ns and compared with const__2 in load.
     */
    public static AFn const__1;
    /**
     * The symbol clojure.core, compared with const__1 in load to decide whether the transaction
     * step runs.
     */
    public static AFn const__2;
    /**
     * The internal-type? var, interned in dalrazo.core by __init0 and bound to its function by
     * load.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    /**
     * Metadata map for internal-type?, applied by setMeta in load just before the var gets its
     * root.
     */
    public static AFn const__11;
    /**
     * From here the fields repeat one shape per var: the Var, its arglists list, its line number
     * as an Object, then the full metadata map that load applies.
     */
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    /**
     * The :dynamic keyword, which also appears with value true in the *config* metadata map
     * const__35.
     */
    public static Keyword const__33;
    public static Object const__34;
    public static AFn const__35;
    /**
     * Keys of the *config* default map const__38, each paired with false there.
     */
    public static Keyword const__36;
    public static Keyword const__37;
    /**
     * The default options map that load installs as the root of *config*.
     */
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Object const__44;
    public static Object const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Object const__48;
    public static Object const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Object const__52;
    public static Object const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Object const__56;
    public static Object const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Object const__60;
    public static Object const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static Object const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Object const__88;
    public static Object const__89;
    public static AFn const__90;
    public static Var const__91;
    public static Object const__92;
    public static Object const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Object const__96;
    public static Object const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Object const__100;
    public static Object const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Object const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Object const__108;
    public static Object const__109;
    public static AFn const__110;
    public static Var const__111;
    public static Object const__112;
    public static Object const__113;
    public static AFn const__114;
    public static Var const__115;
    public static Object const__116;
    public static Object const__117;
    /**
     * Metadata map for -main, the last var that load binds.
     */
    public static AFn const__118;

    static {
        // Both init methods must run first, because load dereferences the Var fields and metadata
        // maps they assign; a null field would fail at the first setMeta or getRawRoot.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader of this very
        // class, found by name through RT.classForName, so code run by load resolves against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dalrazo.core__init").getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer after the finally
            // block has run.
            load();
        } finally {
            // Pops the binding frame pushed by pushNSandLoader above, so the namespace and loader
            // bindings never leak past this load, whether load returns or throws.
            Var.popThreadBindings();
        }
    }

    // Switches to the dalrazo.core namespace and binds each var to its metadata and function.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the core$loading__5340__auto____21 function object with no arguments, right after
        // the namespace switch and before any dalrazo.core var gets metadata or a root.
        new core$loading__5340__auto____21().invoke();
        // const__1 and const__2 are symbols interned from different names, dalrazo.core and
        // clojure.core, so equals is false here and the transaction step below runs on every load.
        if (!const__1.equals(const__2)) {
            try {
                // core$fn__1990 runs inside an STM transaction; runInTransaction declares checked
                // exceptions, so Util.sneakyThrow rethrows any failure unwrapped, and it escapes
                // load as the same exception.
                LockingTransaction.runInTransaction(new core$fn__1990());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        const__3.setMeta((IPersistentMap) const__11);
        // After bindRoot, any thread without its own binding of internal-type? sees this function
        // instance when it dereferences the var.
        const__3.bindRoot(new core$internal_type_QMARK_());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new core$scalar_QMARK_());
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new core$enum_QMARK_());
        const__20.setMeta((IPersistentMap) const__23);
        // enum-values, like the preceding predicates, takes the single parameter t according to
        // its metadata.
        const__20.bindRoot(new core$enum_values());
        const__24.setMeta((IPersistentMap) const__27);
        const__24.bindRoot(new core$terminal_type());
        const__28.setMeta((IPersistentMap) const__31);
        // introspection-query has an empty arglist vector in const__31, so its recorded arity
        // takes no arguments.
        const__28.bindRoot(new core$introspection_query());
        // *config* is dynamic; its root holds the default options map
        Var configVar = const__32.setDynamic(true);
        configVar.setMeta((IPersistentMap) const__35);
        // The root is {:expand-args false :expand-arg-types false}; a thread that binds *config*
        // sees its own value only inside that binding, while other threads keep this root.
        configVar.bindRoot(const__38);
        const__39.setMeta((IPersistentMap) const__42);
        // relation-field? is recorded with the one-parameter arglist [f], not [t] like its
        // neighbours.
        const__39.bindRoot(new core$relation_field_QMARK_());
        const__43.setMeta((IPersistentMap) const__46);
        const__43.bindRoot(new core$uninteresting_type_QMARK_());
        const__47.setMeta((IPersistentMap) const__50);
        const__47.bindRoot(new core$type__GT_id());
        const__51.setMeta((IPersistentMap) const__54);
        const__51.bindRoot(new core$describe_field_type());
        const__55.setMeta((IPersistentMap) const__58);
        // arg->str takes one parameter a, per const__58.
        const__55.bindRoot(new core$arg__GT_str());
        const__59.setMeta((IPersistentMap) const__62);
        // format-args takes the single parameter args, per const__62.
        const__59.bindRoot(new core$format_args());
        const__63.setMeta((IPersistentMap) const__66);
        // get-field-label takes the single parameter field, per const__66.
        const__63.bindRoot(new core$get_field_label());
        const__67.setMeta((IPersistentMap) const__70);
        const__67.bindRoot(new core$type__GT_edges());
        const__71.setMeta((IPersistentMap) const__74);
        // field->str is recorded with two parameters [t f], as is scalar-field-description below.
        const__71.bindRoot(new core$field__GT_str());
        const__75.setMeta((IPersistentMap) const__78);
        const__75.bindRoot(new core$stereotype());
        const__79.setMeta((IPersistentMap) const__82);
        const__79.bindRoot(new core$type_description());
        const__83.setMeta((IPersistentMap) const__86);
        const__83.bindRoot(new core$scalar_field_description());
        const__87.setMeta((IPersistentMap) const__90);
        // enum-value-description takes the single parameter v, per const__90.
        const__87.bindRoot(new core$enum_value_description());
        const__91.setMeta((IPersistentMap) const__94);
        const__91.bindRoot(new core$type__GT_descriptor());
        const__95.setMeta((IPersistentMap) const__98);
        const__95.bindRoot(new core$render());
        const__99.setMeta((IPersistentMap) const__102);
        // The slurp-json var comes from the end of __init0, while its metadata map const__102
        // comes from __init1, so this pair needs both init methods to have run.
        const__99.bindRoot(new core$slurp_json());
        const__103.setMeta((IPersistentMap) const__106);
        const__103.bindRoot(new core$load_schema());
        const__107.setMeta((IPersistentMap) const__110);
        // fetch-schema is recorded with two parameters [input output], and process-schema below
        // with one, [output].
        const__107.bindRoot(new core$fetch_schema());
        const__111.setMeta((IPersistentMap) const__114);
        const__111.bindRoot(new core$process_schema());
        const__115.setMeta((IPersistentMap) const__118);
        // -main is bound last; its arglist [& args] accepts any number of arguments, zero
        // included.
        const__115.bindRoot(new core$_main());
    }

    /**
     * Assigns const__0 through const__99 in ascending order. RT.var interns each named var in its
     * namespace, creating the namespace and an unbound var when either is absent, so load can call
     * setMeta and bindRoot on it.
     */
    public static void __init0() {
        // Looks up in-ns in clojure.core, whose root load invokes before anything in dalrazo.core
        // is defined.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "dalrazo.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("dalrazo.core", "internal-type?");
        // RT.keyword returns the interned keyword, so this :arglists is the same instance used as
        // a key in every metadata map below.
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // An arglists value is a list holding one parameter vector per arity; here it holds only
        // [t], so internal-type? has a single one-argument arity.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__6 = (Keyword) RT.keyword(null, "line");
        // Assigning to an Object field autoboxes 10 to an Integer, the same number stored under
        // :line in const__11.
        const__7 = 10;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        // RT.map reads the array as alternating keys and values, so these eight elements give four
        // entries: :arglists, :line, :column and :file.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__12 = (Var) RT.var("dalrazo.core", "scalar?");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__14 = 15;
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__16 = (Var) RT.var("dalrazo.core", "enum?");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__18 = 18;
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__20 = (Var) RT.var("dalrazo.core", "enum-values");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__22 = 21;
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__24 = (Var) RT.var("dalrazo.core", "terminal-type");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__26 = 24;
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__28 = (Var) RT.var("dalrazo.core", "introspection-query");
        // An empty parameter vector, so introspection-query's only recorded arity takes no
        // arguments.
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__30 = 29;
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"),
                29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dalrazo/core.clj"});
        // Interns *config*; load later flags this var dynamic with setDynamic before giving it
        // metadata and a root.
        const__32 = (Var) RT.var("dalrazo.core", "*config*");
        const__33 = (Keyword) RT.keyword(null, "dynamic");
        const__34 = 36;
        // Boolean.TRUE under :dynamic marks the var in metadata, apart from the flag that
        // setDynamic sets on the Var object itself.
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 36,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dalrazo/core.clj"});
        const__36 = (Keyword) RT.keyword(null, "expand-args");
        const__37 = (Keyword) RT.keyword(null, "expand-arg-types");
        // Four array elements give two entries, both false: {:expand-args false :expand-arg-types
        // false}.
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "expand-args"), Boolean.FALSE,
                RT.keyword(null, "expand-arg-types"), Boolean.FALSE});
        // relation-field? is interned like the others; only its parameter symbol f differs.
        const__39 = (Var) RT.var("dalrazo.core", "relation-field?");
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}));
        const__41 = 43;
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__43 = (Var) RT.var("dalrazo.core", "uninteresting-type?");
        const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__45 = 46;
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__47 = (Var) RT.var("dalrazo.core", "type->id");
        const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__49 = 49;
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__51 = (Var) RT.var("dalrazo.core", "describe-field-type");
        const__52 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__53 = 52;
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__55 = (Var) RT.var("dalrazo.core", "arg->str");
        const__56 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "a")})}));
        const__57 = 58;
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "a")})})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__59 = (Var) RT.var("dalrazo.core", "format-args");
        const__60 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args")})}));
        const__61 = 64;
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args")})})),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__63 = (Var) RT.var("dalrazo.core", "get-field-label");
        const__64 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "field")})}));
        const__65 = 69;
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "field")})})),
                RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__67 = (Var) RT.var("dalrazo.core", "type->edges");
        const__68 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__69 = 78;
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__71 = (Var) RT.var("dalrazo.core", "field->str");
        // A vector holding two symbols records one arity of two parameters, t then f, in that
        // order.
        const__72 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t"),
                Symbol.intern(null, "f")})}));
        const__73 = 84;
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t"),
                Symbol.intern(null, "f")})})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dalrazo/core.clj"});
        const__75 = (Var) RT.var("dalrazo.core", "stereotype");
        const__76 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__77 = 88;
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__79 = (Var) RT.var("dalrazo.core", "type-description");
        const__80 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__81 = 92;
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__83 = (Var) RT.var("dalrazo.core", "scalar-field-description");
        const__84 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t"),
                Symbol.intern(null, "f")})}));
        const__85 = 95;
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t"),
                Symbol.intern(null, "f")})})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dalrazo/core.clj"});
        const__87 = (Var) RT.var("dalrazo.core", "enum-value-description");
        const__88 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v")})}));
        const__89 = 98;
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v")})})),
                RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__91 = (Var) RT.var("dalrazo.core", "type->descriptor");
        const__92 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__93 = 101;
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__95 = (Var) RT.var("dalrazo.core", "render");
        // Three symbols in one vector record a single three-parameter arity: nodes, edges,
        // filename.
        const__96 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "nodes"),
                Symbol.intern(null, "edges"), Symbol.intern(null, "filename")})}));
        const__97 = 108;
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "nodes"),
                Symbol.intern(null, "edges"), Symbol.intern(null, "filename")})})), RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dalrazo/core.clj"});
        // Interns slurp-json as the last step of __init0; its arglists, line number and metadata
        // map are assigned at the start of __init1.
        const__99 = (Var) RT.var("dalrazo.core", "slurp-json");
    }

    /**
     * Assigns const__100 through const__118, finishing slurp-json's metadata and building the vars
     * and maps for load-schema, fetch-schema, process-schema and -main.
     */
    public static void __init1() {
        // slurp-json is recorded with the single parameter filename, as is load-schema below.
        const__100 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "filename")})}));
        const__101 = 121;
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "filename")})})),
                RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__103 = (Var) RT.var("dalrazo.core", "load-schema");
        const__104 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "filename")})}));
        const__105 = 126;
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "filename")})})),
                RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__107 = (Var) RT.var("dalrazo.core", "fetch-schema");
        // fetch-schema's vector holds input then output, giving one two-parameter arity.
        const__108 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "input"), Symbol.intern(null, "output")})}));
        const__109 = 134;
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "input"),
                Symbol.intern(null, "output")})})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dalrazo/core.clj"});
        const__111 = (Var) RT.var("dalrazo.core", "process-schema");
        const__112 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "output")})}));
        const__113 = 147;
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "output")})})),
                RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dalrazo/core.clj"});
        const__115 = (Var) RT.var("dalrazo.core", "-main");
        // The & symbol inside the vector marks args as a rest parameter, so the recorded arglist
        // is ([& args]).
        const__116 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args")})}));
        const__117 = 151;
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args")})})), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dalrazo/core.clj"});
    }
}

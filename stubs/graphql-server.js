// Stand-in for the GraphQL API that dalrazo is pointed at: it builds the schema of an SDL file with the
// npm package graphql and executes each query POSTed to /graphql against it (introspection included).
// Usage: node stubs/graphql-server.js <schema.graphql> <port>
const fs = require('fs');
const http = require('http');
const { buildSchema, graphql } = require('graphql');

const [file, port] = process.argv.slice(2);
const schema = buildSchema(fs.readFileSync(file, 'utf8'));

http.createServer((req, res) => {
  if (req.method !== 'POST' || req.url !== '/graphql') {
    res.writeHead(404).end();
    return;
  }
  let body = '';
  req.on('data', (chunk) => { body += chunk; });
  req.on('end', async () => {
    const { query, variables } = JSON.parse(body);
    const result = await graphql({ schema, source: query, variableValues: variables });
    res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify(result));
  });
}).listen(Number(port), '127.0.0.1');

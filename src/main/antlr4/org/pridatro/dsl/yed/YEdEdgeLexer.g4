/**
 * Tokens of one yEd edge label. Keywords come before IDENT so that they win over it; OTHER takes
 * any single character left over (operators, parentheses) for guards and actions.
 */
lexer grammar YEdEdgeLexer;

REQTAG  : 'REQTAG';
BLOCKED : 'BLOCKED';
WEIGHT  : 'weight';

IDENT  : [a-zA-Z_] [a-zA-Z0-9_]*;
NUMBER : [0-9]+ ('.' [0-9]+)?;
STRING : '\'' ~['\r\n]* '\'' | '"' ~["\r\n]* '"';

COMMA  : ',';
COLON  : ':';
ASSIGN : '=';
SEMI   : ';';
SLASH  : '/';
LBRACK : '[';
RBRACK : ']';

WS    : [ \t\r\n]+ -> skip;
OTHER : .;

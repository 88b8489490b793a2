/**
 * One yEd edge label: its fields in any order. A caller walks the tree with a
 * YEdEdgeParserListener.
 */
parser grammar YEdEdgeParser;

options { tokenVocab = YEdEdgeLexer; }

parse      : field* EOF;
field      : names | guard | actions | reqtags | blocked | weight;
actions    : '/' action+;
action     : (~(';' | 'REQTAG' | 'BLOCKED' | 'weight'))+ ';';
reqtags    : 'REQTAG' (':' | '=') reqtagList;
reqtagList : reqtag (',' reqtag)*;
reqtag     : IDENT | NUMBER;
guard      : '[' (~']')+ ']';
blocked    : 'BLOCKED';
names      : name (',' name)*;
name       : IDENT;
weight     : 'weight' '=' NUMBER;

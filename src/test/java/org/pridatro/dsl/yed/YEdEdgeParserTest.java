/*
 * Checks which fields each label yields and how the parser recovers from bad input, by recording
 * the order of listener callbacks. Each test builds a fresh parser through walk and compares the
 * whole callback list. The syntax error count always comes last in that list.
 */
package org.pridatro.dsl.yed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

/**
 * Parses edge labels with the generated lexer and parser and walks the tree with a subclass of
 * YEdEdgeParserBaseListener, as a caller does.
 */
public class YEdEdgeParserTest {
    /** What the listener saw, {@code kind text} in the order met, then the syntax error count. */
    private static List<String> walk(String label) {
        List<String> seen = new ArrayList<>();
        YEdEdgeParser parser = new YEdEdgeParser(new CommonTokenStream(new YEdEdgeLexer(CharStreams.fromString(label))));
        // This silences console reporting only, because the parser still counts errors for
        // getNumberOfSyntaxErrors.
        parser.removeErrorListeners();
        ParseTreeWalker.DEFAULT.walk(new YEdEdgeParserBaseListener() {
            private void see(String kind, ParseTree node) {
                // getText joins token texts without the whitespace between them, so "loggedIn ==
                // false" is recorded as "loggedIn==false".
                seen.add(kind + " " + node.getText());
            }
            @Override public void enterName(YEdEdgeParser.NameContext ctx) { see("name", ctx); }
            @Override public void enterGuard(YEdEdgeParser.GuardContext ctx) { see("guard", ctx); }
            @Override public void enterAction(YEdEdgeParser.ActionContext ctx) { see("action", ctx); }
            @Override public void enterReqtag(YEdEdgeParser.ReqtagContext ctx) { see("reqtag", ctx); }
            // Only the NUMBER token is recorded, so "weight=0.25" gives "weight 0.25".
            @Override public void enterWeight(YEdEdgeParser.WeightContext ctx) { see("weight", ctx.NUMBER()); }
            @Override public void enterBlocked(YEdEdgeParser.BlockedContext ctx) { see("blocked", ctx); }
            @Override public void visitErrorNode(ErrorNode node) { see("error", node); }
        }, parser.parse());
        // The count is appended after the walk, so an empty label yields this entry alone.
        seen.add("errors " + parser.getNumberOfSyntaxErrors());
        return seen;
    }

    @Test
    public void fieldsReachTheirCallbacks() {
        // Each semicolon-terminated statement is its own action, so "loggedIn = true; tries++;"
        // gives two entries.
        assertEquals(List.of("name e_Login", "guard [loggedIn==false]", "action loggedIn=true;", "action tries++;", "errors 0"),
                walk("e_Login [loggedIn == false] / loggedIn = true; tries++;"));
        assertEquals(List.of("name e_Logout", "name e_Exit", "reqtag UC01", "reqtag UC02", "weight 0.25", "blocked BLOCKED", "errors 0"),
                walk("e_Logout, e_Exit\nREQTAG: UC01, UC02\nweight=0.25\nBLOCKED"));
    }

    @Test
    public void actionsHoldBracketsAndStringsAndEndBeforeTheNextField() {
        // The ';' inside quotes does not end the action. "e_Next" after the closing ';' becomes a
        // name, and "REQTAG=12" shows '=' is accepted as well as ':'.
        assertEquals(List.of("action names[0]='x;y';", "name e_Next", "reqtag 12", "errors 0"),
                walk("/ names[0] = 'x;y'; e_Next REQTAG=12"));
    }

    @Test
    public void malformedInputReachesVisitErrorNode() {
        // The stray ']' becomes an error node and parsing resumes at BLOCKED.
        assertEquals(List.of("name e_Login", "error ]", "blocked BLOCKED", "errors 1"), walk("e_Login ] BLOCKED"));
        // The inserted ';' appears both inside the action text and as an error node, yet it counts
        // as one error.
        assertEquals(List.of("name e_Login", "action x=1<missing ';'>", "error <missing ';'>", "errors 1"), walk("e_Login / x = 1"));
        assertEquals(List.of("action x=1<missing ';'>", "error <missing ';'>", "blocked BLOCKED", "errors 1"), walk("/ x = 1 BLOCKED"));
        assertEquals(List.of("guard [a==1<missing ']'>", "error <missing ']'>", "errors 1"), walk("[a == 1"));
    }

    @Test
    public void emptyLabelHasNoFieldAndNoError() {
        assertEquals(List.of("errors 0"), walk(""));
    }
}

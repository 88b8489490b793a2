/*
 * Feeds all of standard input through the generated lexer, token stream and parser, then walks the
 * finished tree with an anonymous listener. Each overridden callback prints one line as the walker
 * enters the matching node, so output follows the tree's order.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.pridatro.dsl.yed.YEdEdgeLexer;
import org.pridatro.dsl.yed.YEdEdgeParser;
import org.pridatro.dsl.yed.YEdEdgeParserBaseListener;

/**
 * Reads one edge label from standard input and prints its fields, one {@code kind: text} line
 * each, in the order met. Syntax errors also go to standard error.
 */
public class EdgeLabelExample {
    public static void main(String[] args) throws IOException {
        // The input is read to the end before parsing, so a label may span several lines. It is
        // decoded as UTF-8 whatever the platform default is.
        String label = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        // The parser keeps its default error listeners, which is how syntax errors reach standard
        // error.
        YEdEdgeParser parser = new YEdEdgeParser(new CommonTokenStream(new YEdEdgeLexer(CharStreams.fromString(label))));
        // parse() finishes before the walk starts, so every standard error report comes before any
        // printed field.
        ParseTreeWalker.DEFAULT.walk(new YEdEdgeParserBaseListener() {
            @Override public void enterName(YEdEdgeParser.NameContext ctx) { System.out.println("name: " + ctx.getText()); }
            @Override public void enterGuard(YEdEdgeParser.GuardContext ctx) { System.out.println("guard: " + ctx.getText()); }
            @Override public void enterAction(YEdEdgeParser.ActionContext ctx) { System.out.println("action: " + ctx.getText()); }
            @Override public void enterReqtag(YEdEdgeParser.ReqtagContext ctx) { System.out.println("reqtag: " + ctx.getText()); }
            @Override public void enterWeight(YEdEdgeParser.WeightContext ctx) { System.out.println("weight: " + ctx.getText()); }
            @Override public void enterBlocked(YEdEdgeParser.BlockedContext ctx) { System.out.println("blocked: " + ctx.getText()); }
            // Error nodes, including tokens the parser inserts during recovery, are also printed
            // here on standard output.
            @Override public void visitErrorNode(ErrorNode node) { System.out.println("error: " + node.getText()); }
        }, parser.parse());
    }
}

/*
 * Declares the callbacks that an ANTLR ParseTreeWalker invokes while it walks a tree built by
 * YEdEdgeParser. For each rule context, the enter method fires before that node's children are
 * visited and the matching exit method fires after them. Nested rules, such as reqtag inside
 * reqtagList inside reqtags, therefore produce properly nested call pairs.
 */
package org.pridatro.dsl.yed;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementers must supply every method declared here. They must also supply visitTerminal,
 * visitErrorNode, enterEveryRule and exitEveryRule, which are inherited from ParseTreeListener.
 */
public interface YEdEdgeParserListener extends ParseTreeListener {
	void enterParse(YEdEdgeParser.ParseContext ctx);

	void exitParse(YEdEdgeParser.ParseContext ctx);

	void enterField(YEdEdgeParser.FieldContext ctx);

	void exitField(YEdEdgeParser.FieldContext ctx);

	void enterActions(YEdEdgeParser.ActionsContext ctx);

	void exitActions(YEdEdgeParser.ActionsContext ctx);

	void enterAction(YEdEdgeParser.ActionContext ctx);

	void exitAction(YEdEdgeParser.ActionContext ctx);

	void enterReqtags(YEdEdgeParser.ReqtagsContext ctx);

	void exitReqtags(YEdEdgeParser.ReqtagsContext ctx);

	void enterReqtagList(YEdEdgeParser.ReqtagListContext ctx);

	void exitReqtagList(YEdEdgeParser.ReqtagListContext ctx);

	void enterReqtag(YEdEdgeParser.ReqtagContext ctx);

	void exitReqtag(YEdEdgeParser.ReqtagContext ctx);

	void enterGuard(YEdEdgeParser.GuardContext ctx);

	void exitGuard(YEdEdgeParser.GuardContext ctx);

	void enterBlocked(YEdEdgeParser.BlockedContext ctx);

	void exitBlocked(YEdEdgeParser.BlockedContext ctx);

	void enterNames(YEdEdgeParser.NamesContext ctx);

	void exitNames(YEdEdgeParser.NamesContext ctx);

	void enterName(YEdEdgeParser.NameContext ctx);

	void exitName(YEdEdgeParser.NameContext ctx);

	void enterWeight(YEdEdgeParser.WeightContext ctx);

	void exitWeight(YEdEdgeParser.WeightContext ctx);
}

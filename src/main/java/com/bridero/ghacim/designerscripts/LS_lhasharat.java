/*
 * Lays out a grid of fifteen buttons with a caption under each one. It fixes each view's left,
 * top, width and height as fractions of the width and height passed in. The scaling pass runs
 * first, and each assignment after it replaces the scaled value for that property. The grid has
 * three columns and five rows, and each row takes 0.27 of the height: a 0.19 button, a 0.005 gap,
 * a 0.07 caption and another 0.005 gap. Rows four and five therefore reach past the passed height,
 * so the content is about 1.35 heights tall.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_lhasharat{
/**
 * Every name looked up must be in the map, because a missing key returns null and the .vw access
 * then throws NullPointerException, which stops the layout part way. Each (int) cast truncates
 * toward zero, so for width 720 the column lefts become 7, 244 and 482 pixels.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height, float scale) {
// These two calls come before the explicit assignments, so those assignments are the last write to
// each left, top, width and height.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// The three columns start at 0.01, 0.34 and 0.67 of the width and are each 0.32 wide, so
		// each column ends 0.01 before the next one begins. The third column ends at 0.99, which
		// leaves an equal 0.01 margin on both sides.
		views.get("button46").vw.setLeft((int)((0.01)*width));

		views.get("button49").vw.setLeft((int)((0.01)*width));

		views.get("button52").vw.setLeft((int)((0.01)*width));

		views.get("button55").vw.setLeft((int)((0.01)*width));

		views.get("button58").vw.setLeft((int)((0.01)*width));

		views.get("button47").vw.setLeft((int)((0.34)*width));

		views.get("button50").vw.setLeft((int)((0.34)*width));

		views.get("button53").vw.setLeft((int)((0.34)*width));

		views.get("button56").vw.setLeft((int)((0.34)*width));

		views.get("button59").vw.setLeft((int)((0.34)*width));

		views.get("button48").vw.setLeft((int)((0.67)*width));

		views.get("button51").vw.setLeft((int)((0.67)*width));

		views.get("button54").vw.setLeft((int)((0.67)*width));

		views.get("button57").vw.setLeft((int)((0.67)*width));

		views.get("button60").vw.setLeft((int)((0.67)*width));

		// Row tops step by 0.27 of the height: 0.005, 0.275, 0.545, 0.815 and 1.085. For height
		// 1000 these are 5, 275, 545, 815 and 1085 pixels, so the last row starts below the passed
		// height.
		views.get("button46").vw.setTop((int)((0.005)*height));

		views.get("button47").vw.setTop((int)((0.005)*height));

		views.get("button48").vw.setTop((int)((0.005)*height));

		views.get("button49").vw.setTop((int)((0.275)*height));

		views.get("button50").vw.setTop((int)((0.275)*height));

		views.get("button51").vw.setTop((int)((0.275)*height));

		views.get("button52").vw.setTop((int)((0.545)*height));

		views.get("button53").vw.setTop((int)((0.545)*height));

		views.get("button54").vw.setTop((int)((0.545)*height));

		views.get("button55").vw.setTop((int)((0.815)*height));

		views.get("button56").vw.setTop((int)((0.815)*height));

		views.get("button57").vw.setTop((int)((0.815)*height));

		views.get("button58").vw.setTop((int)((1.085)*height));

		views.get("button59").vw.setTop((int)((1.085)*height));

		views.get("button60").vw.setTop((int)((1.085)*height));

		// Every button gets the same size, 0.19 of the height by 0.32 of the width. A button row
		// starting at 0.005 therefore ends at 0.195, which is 0.005 above its caption row at 0.2.
		views.get("button46").vw.setHeight((int)((0.19)*height));

		views.get("button47").vw.setHeight((int)((0.19)*height));

		views.get("button48").vw.setHeight((int)((0.19)*height));

		views.get("button49").vw.setHeight((int)((0.19)*height));

		views.get("button50").vw.setHeight((int)((0.19)*height));

		views.get("button51").vw.setHeight((int)((0.19)*height));

		views.get("button52").vw.setHeight((int)((0.19)*height));

		views.get("button53").vw.setHeight((int)((0.19)*height));

		views.get("button54").vw.setHeight((int)((0.19)*height));

		views.get("button55").vw.setHeight((int)((0.19)*height));

		views.get("button56").vw.setHeight((int)((0.19)*height));

		views.get("button57").vw.setHeight((int)((0.19)*height));

		views.get("button58").vw.setHeight((int)((0.19)*height));

		views.get("button59").vw.setHeight((int)((0.19)*height));

		views.get("button60").vw.setHeight((int)((0.19)*height));

		views.get("button46").vw.setWidth((int)((0.32)*width));

		views.get("button47").vw.setWidth((int)((0.32)*width));

		views.get("button48").vw.setWidth((int)((0.32)*width));

		views.get("button49").vw.setWidth((int)((0.32)*width));

		views.get("button50").vw.setWidth((int)((0.32)*width));

		views.get("button51").vw.setWidth((int)((0.32)*width));

		views.get("button52").vw.setWidth((int)((0.32)*width));

		views.get("button53").vw.setWidth((int)((0.32)*width));

		views.get("button54").vw.setWidth((int)((0.32)*width));

		views.get("button55").vw.setWidth((int)((0.32)*width));

		views.get("button56").vw.setWidth((int)((0.32)*width));

		views.get("button57").vw.setWidth((int)((0.32)*width));

		views.get("button58").vw.setWidth((int)((0.32)*width));

		views.get("button59").vw.setWidth((int)((0.32)*width));

		views.get("button60").vw.setWidth((int)((0.32)*width));

		// Captions use the odd numbers 1 to 29, one under each button in the same column order:
		// label1 is under button46, label3 under button47, label7 under button49, and so on.
		views.get("label1").vw.setTop((int)((0.2)*height));

		views.get("label1").vw.setLeft((int)((0.01)*width));

		views.get("label1").vw.setWidth((int)((0.32)*width));

		// The 0.07 caption height plus the following 0.005 gap brings the next button row to
		// 0.275, which gives the 0.27 step.
		views.get("label1").vw.setHeight((int)((0.07)*height));

		views.get("label3").vw.setTop((int)((0.2)*height));

		views.get("label3").vw.setLeft((int)((0.34)*width));

		views.get("label3").vw.setWidth((int)((0.32)*width));

		views.get("label3").vw.setHeight((int)((0.07)*height));

		views.get("label5").vw.setTop((int)((0.2)*height));

		views.get("label5").vw.setLeft((int)((0.67)*width));

		views.get("label5").vw.setWidth((int)((0.32)*width));

		views.get("label5").vw.setHeight((int)((0.07)*height));

		views.get("label7").vw.setTop((int)((0.47)*height));

		views.get("label7").vw.setLeft((int)((0.01)*width));

		views.get("label7").vw.setWidth((int)((0.32)*width));

		views.get("label7").vw.setHeight((int)((0.07)*height));

		views.get("label9").vw.setTop((int)((0.47)*height));

		views.get("label9").vw.setLeft((int)((0.34)*width));

		views.get("label9").vw.setWidth((int)((0.32)*width));

		views.get("label9").vw.setHeight((int)((0.07)*height));

		views.get("label11").vw.setTop((int)((0.47)*height));

		views.get("label11").vw.setLeft((int)((0.67)*width));

		views.get("label11").vw.setWidth((int)((0.32)*width));

		views.get("label11").vw.setHeight((int)((0.07)*height));

		views.get("label13").vw.setTop((int)((0.74)*height));

		views.get("label13").vw.setLeft((int)((0.01)*width));

		views.get("label13").vw.setWidth((int)((0.32)*width));

		views.get("label13").vw.setHeight((int)((0.07)*height));

		views.get("label15").vw.setTop((int)((0.74)*height));

		views.get("label15").vw.setLeft((int)((0.34)*width));

		views.get("label15").vw.setWidth((int)((0.32)*width));

		views.get("label15").vw.setHeight((int)((0.07)*height));

		views.get("label17").vw.setTop((int)((0.74)*height));

		views.get("label17").vw.setLeft((int)((0.67)*width));

		views.get("label17").vw.setWidth((int)((0.32)*width));

		views.get("label17").vw.setHeight((int)((0.07)*height));

		// From this caption row on, every top is above 1.0 of the height, and label25 to label29
		// end at 1.35.
		views.get("label19").vw.setTop((int)((1.01)*height));

		views.get("label19").vw.setLeft((int)((0.01)*width));

		views.get("label19").vw.setWidth((int)((0.32)*width));

		views.get("label19").vw.setHeight((int)((0.07)*height));

		views.get("label21").vw.setTop((int)((1.01)*height));

		views.get("label21").vw.setLeft((int)((0.34)*width));

		views.get("label21").vw.setWidth((int)((0.32)*width));

		views.get("label21").vw.setHeight((int)((0.07)*height));

		views.get("label23").vw.setTop((int)((1.01)*height));

		views.get("label23").vw.setLeft((int)((0.67)*width));

		views.get("label23").vw.setWidth((int)((0.32)*width));

		views.get("label23").vw.setHeight((int)((0.07)*height));

		views.get("label25").vw.setTop((int)((1.28)*height));

		views.get("label25").vw.setLeft((int)((0.01)*width));

		views.get("label25").vw.setWidth((int)((0.32)*width));

		views.get("label25").vw.setHeight((int)((0.07)*height));

		views.get("label27").vw.setTop((int)((1.28)*height));

		views.get("label27").vw.setLeft((int)((0.34)*width));

		views.get("label27").vw.setWidth((int)((0.32)*width));

		views.get("label27").vw.setHeight((int)((0.07)*height));

		views.get("label29").vw.setTop((int)((1.28)*height));

		views.get("label29").vw.setLeft((int)((0.67)*width));

		views.get("label29").vw.setWidth((int)((0.32)*width));

		views.get("label29").vw.setHeight((int)((0.07)*height));

		// label1000 only gets a left of twice the width, which is outside the 0 to width range.
		// Its top, width and height keep what the scaling pass gave them.
		views.get("label1000").vw.setLeft((int)((2.0)*width));



}
}

/*
 * Arranges 24 buttons in a grid of three columns and eight rows, with a label under each of the
 * first 24 odd-numbered labels, all from fixed fractions of width and height. Every view is set
 * directly from width or height and none reads another view, so the statements can be reordered
 * without changing the result. Rows repeat every 0.27 of height, so the grid reaches about 2.16
 * times the height passed in. A view named label1000 is moved out past the right side.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lchaharpayan{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); //do not change
		// Scaling of all views runs first, so every property set below replaces whatever value
		// scaling gave it.
		LayoutBuilder.scaleAll(views);

        
            // Each name must be a key in views. LinkedHashMap.get returns null for a missing key,
            // and reading .vw would then throw NullPointerException. Button n goes in column (n -
            // 31) mod 3, so 31, 34, ... 52 form the left column at 0.01 of width.
            views.get("button31").vw.setLeft((int)(width*0.01));
            views.get("button34").vw.setLeft((int)(width*0.01));
            views.get("button37").vw.setLeft((int)(width*0.01));
            views.get("button40").vw.setLeft((int)(width*0.01));
            views.get("button43").vw.setLeft((int)(width*0.01));
            views.get("button46").vw.setLeft((int)(width*0.01));
            views.get("button49").vw.setLeft((int)(width*0.01));
            views.get("button52").vw.setLeft((int)(width*0.01));
            // The middle column starts at 0.34, which is the left column's 0.01 plus its 0.32
            // width plus a 0.01 gap.
            views.get("button32").vw.setLeft((int)(width*0.34));
            views.get("button35").vw.setLeft((int)(width*0.34));
            views.get("button38").vw.setLeft((int)(width*0.34));
            views.get("button41").vw.setLeft((int)(width*0.34));
            views.get("button44").vw.setLeft((int)(width*0.34));
            views.get("button47").vw.setLeft((int)(width*0.34));
            views.get("button50").vw.setLeft((int)(width*0.34));
            views.get("button53").vw.setLeft((int)(width*0.34));
            // The right column starts at 0.67 and ends at 0.67 + 0.32 = 0.99 of width, leaving a
            // 0.01 margin on the right to match the left one.
            views.get("button33").vw.setLeft((int)(width*0.67));
            views.get("button36").vw.setLeft((int)(width*0.67));
            views.get("button39").vw.setLeft((int)(width*0.67));
            views.get("button42").vw.setLeft((int)(width*0.67));
            views.get("button45").vw.setLeft((int)(width*0.67));
            views.get("button48").vw.setLeft((int)(width*0.67));
            views.get("button51").vw.setLeft((int)(width*0.67));
            views.get("button54").vw.setLeft((int)(width*0.67));
        // Button n sits in row r = (n - 31) / 3, with top 0.005 + 0.27 × r of height. For example,
        // button43 has r = 4, which gives 0.005 + 1.08 = 1.085.
        views.get("button31").vw.setTop((int)(height*0.005));
        views.get("button32").vw.setTop((int)(height*0.005));
        views.get("button33").vw.setTop((int)(height*0.005));
        // The 0.27 step is the 0.19 button height plus a 0.005 gap, the 0.07 label height and
        // another 0.005 gap, so a row of buttons and its labels exactly fill one step.
        views.get("button34").vw.setTop((int)(height*0.275));
        views.get("button35").vw.setTop((int)(height*0.275));
        views.get("button36").vw.setTop((int)(height*0.275));
        views.get("button37").vw.setTop((int)(height*0.545));
        views.get("button38").vw.setTop((int)(height*0.545));
        views.get("button39").vw.setTop((int)(height*0.545));
        views.get("button40").vw.setTop((int)(height*0.815));
        views.get("button41").vw.setTop((int)(height*0.815));
        views.get("button42").vw.setTop((int)(height*0.815));
        // From this row on, tops exceed height itself, and the last button row ends at 1.895 +
        // 0.19 = 2.085 of height. The grid is therefore taller than the height passed in.
        views.get("button43").vw.setTop((int)(height*1.085));
        views.get("button44").vw.setTop((int)(height*1.085));
        views.get("button45").vw.setTop((int)(height*1.085));
        views.get("button46").vw.setTop((int)(height*1.355));
        views.get("button47").vw.setTop((int)(height*1.355));
        views.get("button48").vw.setTop((int)(height*1.355));
        views.get("button49").vw.setTop((int)(height*1.625));
        views.get("button50").vw.setTop((int)(height*1.625));
        views.get("button51").vw.setTop((int)(height*1.625));
        views.get("button52").vw.setTop((int)(height*1.895));
        views.get("button53").vw.setTop((int)(height*1.895));
        views.get("button54").vw.setTop((int)(height*1.895));
        // All 24 buttons share one height of 0.19 of height. Changing it without changing the 0.27
        // row step or the label tops would alter the gaps between buttons and labels.
        views.get("button31").vw.setHeight((int)(height*0.19));
        views.get("button32").vw.setHeight((int)(height*0.19));
        views.get("button33").vw.setHeight((int)(height*0.19));
        views.get("button34").vw.setHeight((int)(height*0.19));
        views.get("button35").vw.setHeight((int)(height*0.19));
        views.get("button36").vw.setHeight((int)(height*0.19));
        views.get("button37").vw.setHeight((int)(height*0.19));
        views.get("button38").vw.setHeight((int)(height*0.19));
        views.get("button39").vw.setHeight((int)(height*0.19));
        views.get("button40").vw.setHeight((int)(height*0.19));
        views.get("button41").vw.setHeight((int)(height*0.19));
        views.get("button42").vw.setHeight((int)(height*0.19));
        views.get("button43").vw.setHeight((int)(height*0.19));
        views.get("button44").vw.setHeight((int)(height*0.19));
        views.get("button45").vw.setHeight((int)(height*0.19));
        views.get("button46").vw.setHeight((int)(height*0.19));
        views.get("button47").vw.setHeight((int)(height*0.19));
        views.get("button48").vw.setHeight((int)(height*0.19));
        views.get("button49").vw.setHeight((int)(height*0.19));
        views.get("button50").vw.setHeight((int)(height*0.19));
        views.get("button51").vw.setHeight((int)(height*0.19));
        views.get("button52").vw.setHeight((int)(height*0.19));
        views.get("button53").vw.setHeight((int)(height*0.19));
        views.get("button54").vw.setHeight((int)(height*0.19));
        // All buttons share the 0.32 width that the column lefts assume. A wider value would make
        // neighbouring columns overlap, since each column starts only 0.33 after the previous one.
        views.get("button31").vw.setWidth((int)(width*0.32));
        views.get("button32").vw.setWidth((int)(width*0.32));
        views.get("button33").vw.setWidth((int)(width*0.32));
        views.get("button34").vw.setWidth((int)(width*0.32));
        views.get("button35").vw.setWidth((int)(width*0.32));
        views.get("button36").vw.setWidth((int)(width*0.32));
        views.get("button37").vw.setWidth((int)(width*0.32));
        views.get("button38").vw.setWidth((int)(width*0.32));
        views.get("button39").vw.setWidth((int)(width*0.32));
        views.get("button40").vw.setWidth((int)(width*0.32));
        views.get("button41").vw.setWidth((int)(width*0.32));
        views.get("button42").vw.setWidth((int)(width*0.32));
        views.get("button43").vw.setWidth((int)(width*0.32));
        views.get("button44").vw.setWidth((int)(width*0.32));
        views.get("button45").vw.setWidth((int)(width*0.32));
        views.get("button46").vw.setWidth((int)(width*0.32));
        views.get("button47").vw.setWidth((int)(width*0.32));
        views.get("button48").vw.setWidth((int)(width*0.32));
        views.get("button49").vw.setWidth((int)(width*0.32));
        views.get("button50").vw.setWidth((int)(width*0.32));
        views.get("button51").vw.setWidth((int)(width*0.32));
        views.get("button52").vw.setWidth((int)(width*0.32));
        views.get("button53").vw.setWidth((int)(width*0.32));
        views.get("button54").vw.setWidth((int)(width*0.32));
                    // Only odd-numbered labels are set. Label k has index i = (k - 1) / 2, sits in
                    // column i mod 3 and row i / 3, and takes the same left and width as the
                    // buttons in that column. Its top is 0.2 + 0.27 × r, which is 0.005 below the
                    // button bottom at 0.195 + 0.27 × r.
                    views.get("label1").vw.setTop((int)(height*0.2));
        views.get("label1").vw.setLeft((int)(width*0.01));
        views.get("label1").vw.setWidth((int)(width*0.32));
        views.get("label1").vw.setHeight((int)(height*0.07));
                    views.get("label3").vw.setTop((int)(height*0.2));
        views.get("label3").vw.setLeft((int)(width*0.34));
        views.get("label3").vw.setWidth((int)(width*0.32));
        views.get("label3").vw.setHeight((int)(height*0.07));
                    views.get("label5").vw.setTop((int)(height*0.2));
        views.get("label5").vw.setLeft((int)(width*0.67));
        views.get("label5").vw.setWidth((int)(width*0.32));
        views.get("label5").vw.setHeight((int)(height*0.07));
                    // Worked case with height 1000: button34 covers 275 to 465, label7 covers 470
                    // to 540, and button37 starts at 545. Each value is truncated to int on its
                    // own, so with other heights a gap can come out one pixel off.
                    views.get("label7").vw.setTop((int)(height*0.47));
        views.get("label7").vw.setLeft((int)(width*0.01));
        views.get("label7").vw.setWidth((int)(width*0.32));
        views.get("label7").vw.setHeight((int)(height*0.07));
                    views.get("label9").vw.setTop((int)(height*0.47));
        views.get("label9").vw.setLeft((int)(width*0.34));
        views.get("label9").vw.setWidth((int)(width*0.32));
        views.get("label9").vw.setHeight((int)(height*0.07));
                    views.get("label11").vw.setTop((int)(height*0.47));
        views.get("label11").vw.setLeft((int)(width*0.67));
        views.get("label11").vw.setWidth((int)(width*0.32));
        views.get("label11").vw.setHeight((int)(height*0.07));
                    views.get("label13").vw.setTop((int)(height*0.74));
        views.get("label13").vw.setLeft((int)(width*0.01));
        views.get("label13").vw.setWidth((int)(width*0.32));
        views.get("label13").vw.setHeight((int)(height*0.07));
                    views.get("label15").vw.setTop((int)(height*0.74));
        views.get("label15").vw.setLeft((int)(width*0.34));
        views.get("label15").vw.setWidth((int)(width*0.32));
        views.get("label15").vw.setHeight((int)(height*0.07));
                    views.get("label17").vw.setTop((int)(height*0.74));
        views.get("label17").vw.setLeft((int)(width*0.67));
        views.get("label17").vw.setWidth((int)(width*0.32));
        views.get("label17").vw.setHeight((int)(height*0.07));
                    // From this row on, label tops lie beyond height, like the buttons above them.
                    views.get("label19").vw.setTop((int)(height*1.01));
        views.get("label19").vw.setLeft((int)(width*0.01));
        views.get("label19").vw.setWidth((int)(width*0.32));
        views.get("label19").vw.setHeight((int)(height*0.07));
                    views.get("label21").vw.setTop((int)(height*1.01));
        views.get("label21").vw.setLeft((int)(width*0.34));
        views.get("label21").vw.setWidth((int)(width*0.32));
        views.get("label21").vw.setHeight((int)(height*0.07));
                    views.get("label23").vw.setTop((int)(height*1.01));
        views.get("label23").vw.setLeft((int)(width*0.67));
        views.get("label23").vw.setWidth((int)(width*0.32));
        views.get("label23").vw.setHeight((int)(height*0.07));
                    views.get("label25").vw.setTop((int)(height*1.28));
        views.get("label25").vw.setLeft((int)(width*0.01));
        views.get("label25").vw.setWidth((int)(width*0.32));
        views.get("label25").vw.setHeight((int)(height*0.07));
                    views.get("label27").vw.setTop((int)(height*1.28));
        views.get("label27").vw.setLeft((int)(width*0.34));
        views.get("label27").vw.setWidth((int)(width*0.32));
        views.get("label27").vw.setHeight((int)(height*0.07));
                    views.get("label29").vw.setTop((int)(height*1.28));
        views.get("label29").vw.setLeft((int)(width*0.67));
        views.get("label29").vw.setWidth((int)(width*0.32));
        views.get("label29").vw.setHeight((int)(height*0.07));
                    views.get("label31").vw.setTop((int)(height*1.55));
        views.get("label31").vw.setLeft((int)(width*0.01));
        views.get("label31").vw.setWidth((int)(width*0.32));
        views.get("label31").vw.setHeight((int)(height*0.07));
                    views.get("label33").vw.setTop((int)(height*1.55));
        views.get("label33").vw.setLeft((int)(width*0.34));
        views.get("label33").vw.setWidth((int)(width*0.32));
        views.get("label33").vw.setHeight((int)(height*0.07));
                    views.get("label35").vw.setTop((int)(height*1.55));
        views.get("label35").vw.setLeft((int)(width*0.67));
        views.get("label35").vw.setWidth((int)(width*0.32));
        views.get("label35").vw.setHeight((int)(height*0.07));
                    views.get("label37").vw.setTop((int)(height*1.82));
        views.get("label37").vw.setLeft((int)(width*0.01));
        views.get("label37").vw.setWidth((int)(width*0.32));
        views.get("label37").vw.setHeight((int)(height*0.07));
                    views.get("label39").vw.setTop((int)(height*1.82));
        views.get("label39").vw.setLeft((int)(width*0.34));
        views.get("label39").vw.setWidth((int)(width*0.32));
        views.get("label39").vw.setHeight((int)(height*0.07));
                    views.get("label41").vw.setTop((int)(height*1.82));
        views.get("label41").vw.setLeft((int)(width*0.67));
        views.get("label41").vw.setWidth((int)(width*0.32));
        views.get("label41").vw.setHeight((int)(height*0.07));
                    // The last row of labels ends at 2.09 + 0.07 = 2.16 of height, the lowest edge
                    // set in this layout.
                    views.get("label43").vw.setTop((int)(height*2.09));
        views.get("label43").vw.setLeft((int)(width*0.01));
        views.get("label43").vw.setWidth((int)(width*0.32));
        views.get("label43").vw.setHeight((int)(height*0.07));
                    views.get("label45").vw.setTop((int)(height*2.09));
        views.get("label45").vw.setLeft((int)(width*0.34));
        views.get("label45").vw.setWidth((int)(width*0.32));
        views.get("label45").vw.setHeight((int)(height*0.07));
                    views.get("label47").vw.setTop((int)(height*2.09));
        views.get("label47").vw.setLeft((int)(width*0.67));
        views.get("label47").vw.setWidth((int)(width*0.32));
        views.get("label47").vw.setHeight((int)(height*0.07));
        
            // Puts label1000's left edge at twice width, beyond the 0.99 right edge of the grid.
            views.get("label1000").vw.setLeft((int)(width*2));
    }
}

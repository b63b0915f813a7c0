/*
 * Lays out a three-column, seven-row grid of 21 buttons with a label under each, placing every
 * button and label as a fraction of the width and height passed in. The library's scaling pass
 * runs first. Each named view's left, top, width and height are then overwritten with values
 * computed from width and height and truncated by the int casts. Rows repeat every 0.27 × height,
 * so the grid runs well past height, and one extra view is placed a full width beyond the right
 * edge. Every name looked up must be present in views.
 */
package com.bridero.ghacim.designerscripts;

public class LS_lparandeh {

    /**
     * Positions come only from width and height; scale is not read here. A name missing from the
     * map makes views.get return null, so the .vw access throws NullPointerException and leaves
     * the layout half applied, with earlier views already moved.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate is set before scaleAll runs. Because scaleAll runs before the explicit
        // assignments, the values below win for every property they set, and properties not set
        // here keep whatever the scaling pass left.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Left is twice the width, so this view starts a full width past the right edge of the
        // area. Only its left is set; its top, width and height keep their earlier values.
        views.get("label1000").vw.setLeft((int) (2.0d * width));

        // Lefts of 0.01, 0.34 and 0.67 with a 0.32 width give columns spanning 0.01–0.33,
        // 0.34–0.66 and 0.67–0.99 of width, with a 0.01 gap between columns and at each side.
        // Button n sits in column (n−1) mod 3, counting from zero. With width 1080 the lefts are
        // 10, 367 and 723 (10.8, 367.2 and 723.6 truncated), and the width is 345.
        views.get("button1").vw.setLeft((int) (0.01d * width));
        views.get("button4").vw.setLeft((int) (0.01d * width));
        views.get("button7").vw.setLeft((int) (0.01d * width));
        views.get("button10").vw.setLeft((int) (0.01d * width));
        views.get("button13").vw.setLeft((int) (0.01d * width));
        views.get("button16").vw.setLeft((int) (0.01d * width));
        views.get("button19").vw.setLeft((int) (0.01d * width));
        views.get("button2").vw.setLeft((int) (0.34d * width));
        views.get("button5").vw.setLeft((int) (0.34d * width));
        views.get("button8").vw.setLeft((int) (0.34d * width));
        views.get("button11").vw.setLeft((int) (0.34d * width));
        views.get("button14").vw.setLeft((int) (0.34d * width));
        views.get("button17").vw.setLeft((int) (0.34d * width));
        views.get("button20").vw.setLeft((int) (0.34d * width));
        views.get("button3").vw.setLeft((int) (0.67d * width));
        views.get("button6").vw.setLeft((int) (0.67d * width));
        views.get("button9").vw.setLeft((int) (0.67d * width));
        views.get("button12").vw.setLeft((int) (0.67d * width));
        views.get("button15").vw.setLeft((int) (0.67d * width));
        views.get("button18").vw.setLeft((int) (0.67d * width));
        views.get("button21").vw.setLeft((int) (0.67d * width));


        // Row tops step by 0.27 × height from 0.005, and button n sits in row (n−1) div 3. From
        // the fifth row (top 1.085) onward the tops exceed height itself, so the grid extends past
        // the area it is given. With height 1920, row seven starts at 3120.
        views.get("button1").vw.setTop((int) (0.005d * height));
        views.get("button2").vw.setTop((int) (0.005d * height));
        views.get("button3").vw.setTop((int) (0.005d * height));

        views.get("button4").vw.setTop((int) (0.275d * height));
        views.get("button5").vw.setTop((int) (0.275d * height));
        views.get("button6").vw.setTop((int) (0.275d * height));

        views.get("button7").vw.setTop((int) (0.545d * height));
        views.get("button8").vw.setTop((int) (0.545d * height));
        views.get("button9").vw.setTop((int) (0.545d * height));

        views.get("button10").vw.setTop((int) (0.815d * height));
        views.get("button11").vw.setTop((int) (0.815d * height));
        views.get("button12").vw.setTop((int) (0.815d * height));

        views.get("button13").vw.setTop((int) (1.085d * height));
        views.get("button14").vw.setTop((int) (1.085d * height));
        views.get("button15").vw.setTop((int) (1.085d * height));

        views.get("button16").vw.setTop((int) (1.355d * height));
        views.get("button17").vw.setTop((int) (1.355d * height));
        views.get("button18").vw.setTop((int) (1.355d * height));

        views.get("button19").vw.setTop((int) (1.625d * height));
        views.get("button20").vw.setTop((int) (1.625d * height));
        views.get("button21").vw.setTop((int) (1.625d * height));


        // All 21 buttons share one height. The label tops below are fixed numbers set 0.005 ×
        // height under each button's bottom, so changing 0.19 here means moving every label top by
        // hand.
        views.get("button1").vw.setHeight((int) (0.19d * height));
        views.get("button2").vw.setHeight((int) (0.19d * height));
        views.get("button3").vw.setHeight((int) (0.19d * height));
        views.get("button4").vw.setHeight((int) (0.19d * height));
        views.get("button5").vw.setHeight((int) (0.19d * height));
        views.get("button6").vw.setHeight((int) (0.19d * height));
        views.get("button7").vw.setHeight((int) (0.19d * height));
        views.get("button8").vw.setHeight((int) (0.19d * height));
        views.get("button9").vw.setHeight((int) (0.19d * height));
        views.get("button10").vw.setHeight((int) (0.19d * height));
        views.get("button11").vw.setHeight((int) (0.19d * height));
        views.get("button12").vw.setHeight((int) (0.19d * height));
        views.get("button13").vw.setHeight((int) (0.19d * height));
        views.get("button14").vw.setHeight((int) (0.19d * height));
        views.get("button15").vw.setHeight((int) (0.19d * height));
        views.get("button16").vw.setHeight((int) (0.19d * height));
        views.get("button17").vw.setHeight((int) (0.19d * height));
        views.get("button18").vw.setHeight((int) (0.19d * height));
        views.get("button19").vw.setHeight((int) (0.19d * height));
        views.get("button20").vw.setHeight((int) (0.19d * height));
        views.get("button21").vw.setHeight((int) (0.19d * height));


        // This 0.32 width is the same as the label width below, so each label lines up exactly
        // with the button above it.
        views.get("button1").vw.setWidth((int) (0.32d * width));
        views.get("button2").vw.setWidth((int) (0.32d * width));
        views.get("button3").vw.setWidth((int) (0.32d * width));
        views.get("button4").vw.setWidth((int) (0.32d * width));
        views.get("button5").vw.setWidth((int) (0.32d * width));
        views.get("button6").vw.setWidth((int) (0.32d * width));
        views.get("button7").vw.setWidth((int) (0.32d * width));
        views.get("button8").vw.setWidth((int) (0.32d * width));
        views.get("button9").vw.setWidth((int) (0.32d * width));
        views.get("button10").vw.setWidth((int) (0.32d * width));
        views.get("button11").vw.setWidth((int) (0.32d * width));
        views.get("button12").vw.setWidth((int) (0.32d * width));
        views.get("button13").vw.setWidth((int) (0.32d * width));
        views.get("button14").vw.setWidth((int) (0.32d * width));
        views.get("button15").vw.setWidth((int) (0.32d * width));
        views.get("button16").vw.setWidth((int) (0.32d * width));
        views.get("button17").vw.setWidth((int) (0.32d * width));
        views.get("button18").vw.setWidth((int) (0.32d * width));
        views.get("button19").vw.setWidth((int) (0.32d * width));
        views.get("button20").vw.setWidth((int) (0.32d * width));
        views.get("button21").vw.setWidth((int) (0.32d * width));


        // Label 2k−1 sits directly under button k, with the same left and width. Its top is 0.005
        // × height below that button's bottom (0.005 + 0.19 = 0.195, label at 0.2). At 0.07 tall
        // it ends at 0.27, just above the next button row at 0.275. Only odd-numbered labels are
        // placed.
        views.get("label1").vw.setTop((int) (0.2d * height));
        views.get("label1").vw.setLeft((int) (0.01d * width));
        views.get("label1").vw.setWidth((int) (0.32d * width));
        views.get("label1").vw.setHeight((int) (0.07d * height));
        views.get("label3").vw.setTop((int) (0.2d * height));
        views.get("label3").vw.setLeft((int) (0.34d * width));
        views.get("label3").vw.setWidth((int) (0.32d * width));
        views.get("label3").vw.setHeight((int) (0.07d * height));
        views.get("label5").vw.setTop((int) (0.2d * height));
        views.get("label5").vw.setLeft((int) (0.67d * width));
        views.get("label5").vw.setWidth((int) (0.32d * width));
        views.get("label5").vw.setHeight((int) (0.07d * height));

        // Label tops 0.47, 0.74, 1.01 and 1.28 continue the 0.27 step from 0.2, each sitting 0.005
        // below the bottom of its button row.
        views.get("label7").vw.setTop((int) (0.47d * height));
        views.get("label7").vw.setLeft((int) (0.01d * width));
        views.get("label7").vw.setWidth((int) (0.32d * width));
        views.get("label7").vw.setHeight((int) (0.07d * height));
        views.get("label9").vw.setTop((int) (0.47d * height));
        views.get("label9").vw.setLeft((int) (0.34d * width));
        views.get("label9").vw.setWidth((int) (0.32d * width));
        views.get("label9").vw.setHeight((int) (0.07d * height));
        views.get("label11").vw.setTop((int) (0.47d * height));
        views.get("label11").vw.setLeft((int) (0.67d * width));
        views.get("label11").vw.setWidth((int) (0.32d * width));
        views.get("label11").vw.setHeight((int) (0.07d * height));

        views.get("label13").vw.setTop((int) (0.74d * height));
        views.get("label13").vw.setLeft((int) (0.01d * width));
        views.get("label13").vw.setWidth((int) (0.32d * width));
        views.get("label13").vw.setHeight((int) (0.07d * height));
        views.get("label15").vw.setTop((int) (0.74d * height));
        views.get("label15").vw.setLeft((int) (0.34d * width));
        views.get("label15").vw.setWidth((int) (0.32d * width));
        views.get("label15").vw.setHeight((int) (0.07d * height));
        views.get("label17").vw.setTop((int) (0.74d * height));
        views.get("label17").vw.setLeft((int) (0.67d * width));
        views.get("label17").vw.setWidth((int) (0.32d * width));
        views.get("label17").vw.setHeight((int) (0.07d * height));

        views.get("label19").vw.setTop((int) (1.01d * height));
        views.get("label19").vw.setLeft((int) (0.01d * width));
        views.get("label19").vw.setWidth((int) (0.32d * width));
        views.get("label19").vw.setHeight((int) (0.07d * height));
        views.get("label21").vw.setTop((int) (1.01d * height));
        views.get("label21").vw.setLeft((int) (0.34d * width));
        views.get("label21").vw.setWidth((int) (0.32d * width));
        views.get("label21").vw.setHeight((int) (0.07d * height));
        views.get("label23").vw.setTop((int) (1.01d * height));
        views.get("label23").vw.setLeft((int) (0.67d * width));
        views.get("label23").vw.setWidth((int) (0.32d * width));
        views.get("label23").vw.setHeight((int) (0.07d * height));

        views.get("label25").vw.setTop((int) (1.28d * height));
        views.get("label25").vw.setLeft((int) (0.01d * width));
        views.get("label25").vw.setWidth((int) (0.32d * width));
        views.get("label25").vw.setHeight((int) (0.07d * height));
        views.get("label27").vw.setTop((int) (1.28d * height));
        views.get("label27").vw.setLeft((int) (0.34d * width));
        views.get("label27").vw.setWidth((int) (0.32d * width));
        views.get("label27").vw.setHeight((int) (0.07d * height));
        views.get("label29").vw.setTop((int) (1.28d * height));
        views.get("label29").vw.setLeft((int) (0.67d * width));
        views.get("label29").vw.setWidth((int) (0.32d * width));
        views.get("label29").vw.setHeight((int) (0.07d * height));

        // This row starts at 1.545, exactly the bottom of the button row above (1.355 + 0.19).
        // Unlike the other label rows, it has no 0.005 gap.
        views.get("label31").vw.setTop((int) (1.545d * height));
        views.get("label31").vw.setLeft((int) (0.01d * width));
        views.get("label31").vw.setWidth((int) (0.32d * width));
        views.get("label31").vw.setHeight((int) (0.07d * height));
        views.get("label33").vw.setTop((int) (1.545d * height));
        views.get("label33").vw.setLeft((int) (0.34d * width));
        views.get("label33").vw.setWidth((int) (0.32d * width));
        views.get("label33").vw.setHeight((int) (0.07d * height));
        views.get("label35").vw.setTop((int) (1.545d * height));
        views.get("label35").vw.setLeft((int) (0.67d * width));
        views.get("label35").vw.setWidth((int) (0.32d * width));
        views.get("label35").vw.setHeight((int) (0.07d * height));

        // This label row ends at 1.89 × height, the lowest point any view in this layout reaches.
        views.get("label37").vw.setTop((int) (1.82d * height));
        views.get("label37").vw.setLeft((int) (0.01d * width));
        views.get("label37").vw.setWidth((int) (0.32d * width));
        views.get("label37").vw.setHeight((int) (0.07d * height));
        views.get("label39").vw.setTop((int) (1.82d * height));
        views.get("label39").vw.setLeft((int) (0.34d * width));
        views.get("label39").vw.setWidth((int) (0.32d * width));
        views.get("label39").vw.setHeight((int) (0.07d * height));
        views.get("label41").vw.setTop((int) (1.82d * height));
        views.get("label41").vw.setLeft((int) (0.67d * width));
        views.get("label41").vw.setWidth((int) (0.32d * width));
        views.get("label41").vw.setHeight((int) (0.07d * height));

    }
}

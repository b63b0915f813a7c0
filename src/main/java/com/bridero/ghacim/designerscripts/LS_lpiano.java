/*
 * Lays out a row of eight equal buttons across the lower part of the area and an image near the
 * top above each one. It also places two full-width panels and a square button, all as fractions
 * of width and height after the library's scaling pass. The buttons are chained left to right,
 * each left computed from the previous button's current left and width. The images are then placed
 * from those same button positions, so the statements must run in this order. Every name used must
 * be present in views.
 */
package com.bridero.ghacim.designerscripts;

public class LS_lpiano {

    /**
     * Only width and height drive the layout; scale is not read. Later lefts read getLeft and
     * getWidth back from the views, so the truncation in each int cast carries into the next
     * position.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Panel1 spans the full width and the top 0.53 of height.
        views.get("panel1").vw.setLeft((int) (0.0d * width));
        views.get("panel1").vw.setWidth((int) (1.0d * width - 0.0d));
        views.get("panel1").vw.setTop((int) (0.0d * height));
        views.get("panel1").vw.setHeight((int) (0.53d * height - 0.0d));

        // Both sides come from height, so the button is square in pixels whatever the width. At
        // 0.39 + 0.12 it ends at 0.51 × height, inside panel1's span.
        views.get("buttonback").vw.setWidth((int) (0.12d * height));
        views.get("buttonback").vw.setHeight((int) (0.12d * height));
        views.get("buttonback").vw.setLeft((int) (0.01d * width));
        views.get("buttonback").vw.setTop((int) (0.39d * height));

        // Eight widths of 0.1125 plus seven 0.005 gaps total 0.935 of width. Starting at 0.0325
        // therefore leaves the same 0.0325 margin on the right. Vertically the buttons run from
        // 0.5 to 0.95 of height.
        views.get("button1").vw.setWidth((int) (0.1125d * width));
        views.get("button2").vw.setWidth((int) (0.1125d * width));
        views.get("button3").vw.setWidth((int) (0.1125d * width));
        views.get("button4").vw.setWidth((int) (0.1125d * width));
        views.get("button5").vw.setWidth((int) (0.1125d * width));
        views.get("button6").vw.setWidth((int) (0.1125d * width));
        views.get("button7").vw.setWidth((int) (0.1125d * width));
        views.get("button8").vw.setWidth((int) (0.1125d * width));

        views.get("button1").vw.setHeight((int) (0.45d * height));
        views.get("button2").vw.setHeight((int) (0.45d * height));
        views.get("button3").vw.setHeight((int) (0.45d * height));
        views.get("button4").vw.setHeight((int) (0.45d * height));
        views.get("button5").vw.setHeight((int) (0.45d * height));
        views.get("button6").vw.setHeight((int) (0.45d * height));
        views.get("button7").vw.setHeight((int) (0.45d * height));
        views.get("button8").vw.setHeight((int) (0.45d * height));

        views.get("button1").vw.setTop((int) (0.5d * height));
        views.get("button2").vw.setTop((int) (0.5d * height));
        views.get("button3").vw.setTop((int) (0.5d * height));
        views.get("button4").vw.setTop((int) (0.5d * height));
        views.get("button5").vw.setTop((int) (0.5d * height));
        views.get("button6").vw.setTop((int) (0.5d * height));
        views.get("button7").vw.setTop((int) (0.5d * height));
        views.get("button8").vw.setTop((int) (0.5d * height));

        // Each left needs the previous button's final left and width, so the width lines above and
        // this order must stay as they are. With width 1000: button1 has left 32 (32.5 truncated)
        // and width 112, so button2's left is 32 + 112 + 5 = 149 rather than 150. Button3 lands at
        // 266 against an exact 267.5, so the loss grows along the chain.
        views.get("button1").vw.setLeft((int) (0.0325d * width));
        views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.005d * width));
        views.get("button3").vw.setLeft((int) (views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + 0.005d * width));
        views.get("button4").vw.setLeft((int) (views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth() + 0.005d * width));
        views.get("button5").vw.setLeft((int) (views.get("button4").vw.getLeft() + views.get("button4").vw.getWidth() + 0.005d * width));
        views.get("button6").vw.setLeft((int) (views.get("button5").vw.getLeft() + views.get("button5").vw.getWidth() + 0.005d * width));
        views.get("button7").vw.setLeft((int) (views.get("button6").vw.getLeft() + views.get("button6").vw.getWidth() + 0.005d * width));
        views.get("button8").vw.setLeft((int) (views.get("button7").vw.getLeft() + views.get("button7").vw.getWidth() + 0.005d * width));

        views.get("imageview1").vw.setWidth((int) (0.1d * width));
        views.get("imageview2").vw.setWidth((int) (0.1d * width));
        views.get("imageview3").vw.setWidth((int) (0.1d * width));
        views.get("imageview4").vw.setWidth((int) (0.1d * width));
        views.get("imageview5").vw.setWidth((int) (0.1d * width));
        views.get("imageview6").vw.setWidth((int) (0.1d * width));
        views.get("imageview7").vw.setWidth((int) (0.1d * width));
        views.get("imageview8").vw.setWidth((int) (0.1d * width));

        views.get("imageview1").vw.setHeight((int) (0.12d * height));
        views.get("imageview2").vw.setHeight((int) (0.12d * height));
        views.get("imageview3").vw.setHeight((int) (0.12d * height));
        views.get("imageview4").vw.setHeight((int) (0.12d * height));
        views.get("imageview5").vw.setHeight((int) (0.12d * height));
        views.get("imageview6").vw.setHeight((int) (0.12d * height));
        views.get("imageview7").vw.setHeight((int) (0.12d * height));
        views.get("imageview8").vw.setHeight((int) (0.12d * height));

        views.get("imageview1").vw.setTop((int) (0d * height));
        views.get("imageview2").vw.setTop((int) (0d * height));
        views.get("imageview3").vw.setTop((int) (0d * height));
        views.get("imageview4").vw.setTop((int) (0d * height));
        views.get("imageview5").vw.setTop((int) (0d * height));
        views.get("imageview6").vw.setTop((int) (0d * height));
        views.get("imageview7").vw.setTop((int) (0d * height));
        views.get("imageview8").vw.setTop((int) (0d * height));

        // For n from 2 to 8, image n starts 0.01 × width right of button n−1's right edge, which
        // is 0.005 × width right of button n's left. At 0.1 wide against the button's 0.1125, it
        // sits roughly centred over button n. Image1 uses a fixed 0.04 instead, 0.0075 right of
        // button1's left. These reads need the button lefts above to be final.
        views.get("imageview1").vw.setLeft((int) (0.04d * width));
        views.get("imageview2").vw.setLeft((int) (views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.01d * width));
        views.get("imageview3").vw.setLeft((int) (views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + 0.01d * width));
        views.get("imageview4").vw.setLeft((int) (views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth() + 0.01d * width));
        views.get("imageview5").vw.setLeft((int) (views.get("button4").vw.getLeft() + views.get("button4").vw.getWidth() + 0.01d * width));
        views.get("imageview6").vw.setLeft((int) (views.get("button5").vw.getLeft() + views.get("button5").vw.getWidth() + 0.01d * width));
        views.get("imageview7").vw.setLeft((int) (views.get("button6").vw.getLeft() + views.get("button6").vw.getWidth() + 0.01d * width));
        views.get("imageview8").vw.setLeft((int) (views.get("button7").vw.getLeft() + views.get("button7").vw.getWidth() + 0.01d * width));

        // Height is written as 0.68 − 0.55, so panel2 spans 0.55 to 0.68 of height at full width,
        // crossing the upper part of the button row (0.5–0.95).
        views.get("panel2").vw.setLeft((int) (0.0d * width));
        views.get("panel2").vw.setWidth((int) (1.0d * width - 0.0d));
        views.get("panel2").vw.setTop((int) (0.55d * height));
        views.get("panel2").vw.setHeight((int) (0.68d * height - 0.55d * height));
    }
}

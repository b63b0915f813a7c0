/*
 * Sizes a scroll view that fills the area and two labels covering the left and right strips. It
 * also places four buttons of equal size, a panel and a small square button, all as fractions of
 * width and height after the library's scaling pass.
 */
package com.bridero.ghacim.designerscripts;

public class LS_lscroll {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("scrollview1").vw.setWidth((int) (1d * width));
        views.get("scrollview1").vw.setHeight((int) (1d * height));
        views.get("scrollview1").vw.setLeft((int) (0d * width));
        views.get("scrollview1").vw.setTop((int) (0d * width));

        views.get("label1").vw.setLeft((int) (0.0d * width));
        views.get("label1").vw.setWidth((int) (0.34d * width - 0.0d));
        views.get("label1").vw.setTop((int) (0.0d * height));
        views.get("label1").vw.setHeight((int) (1.0d * height - 0.0d));

        // Label1 covers 0 to 0.34 of width and label2 covers 0.66 to 1.0, both at full height,
        // leaving the middle 0.32 of width between them.
        views.get("label2").vw.setLeft((int) (0.66d * width));
        views.get("label2").vw.setWidth((int) (1.0d * width - 0.66d * width));
        views.get("label2").vw.setTop((int) (0.0d * height));
        views.get("label2").vw.setHeight((int) (1.0d * height - 0.0d));

        // The four buttons get identical sizes and all sit at left 0, top 0, so they overlap at
        // one spot. Their size, 0.082 × height by 0.324 × width, matches panel1's.
        views.get("buttonautodown").vw.setHeight((int) (0.08199999999999999d * height));
        views.get("buttonautodown").vw.setWidth((int) (0.324d * width));
        views.get("buttonautodown").vw.setTop((int) (0d * height));
        views.get("buttonautodown").vw.setLeft((int) (0d * width));

        views.get("buttonautodownstop").vw.setHeight((int) (0.08199999999999999d * height));
        views.get("buttonautodownstop").vw.setWidth((int) (0.324d * width));
        views.get("buttonautodownstop").vw.setTop((int) (0d * height));
        views.get("buttonautodownstop").vw.setLeft((int) (0d * width));

        views.get("buttonautodowntick").vw.setHeight((int) (0.08199999999999999d * height));
        views.get("buttonautodowntick").vw.setWidth((int) (0.324d * width));
        views.get("buttonautodowntick").vw.setTop((int) (0d * height));
        views.get("buttonautodowntick").vw.setLeft((int) (0d * width));

        views.get("buttonup").vw.setHeight((int) (0.08199999999999999d * height));
        views.get("buttonup").vw.setWidth((int) (0.324d * width));
        views.get("buttonup").vw.setTop((int) (0d * height));
        views.get("buttonup").vw.setLeft((int) (0d * width));

        // Left 0.338 plus width 0.324 ends at 0.662, leaving 0.338 on each side, so the panel is
        // centred. Top 0.92 plus height 0.082 ends at 1.002 × height.
        views.get("panel1").vw.setHeight((int) (0.08199999999999999d * height));
        views.get("panel1").vw.setWidth((int) (0.324d * width));
        views.get("panel1").vw.setTop((int) (0.92d * height));
        views.get("panel1").vw.setLeft((int) (0.33799999999999997d * width));

        // Both sides come from height, keeping the button square. It spans 0.925 to 0.995 of
        // height, 0.02 × width from the left.
        views.get("buttonbackabc").vw.setHeight((int) (0.07d * height));
        views.get("buttonbackabc").vw.setWidth((int) (0.07d * height));
        views.get("buttonbackabc").vw.setTop((int) (0.925d * height));
        views.get("buttonbackabc").vw.setLeft((int) (0.02d * width));

    }
}

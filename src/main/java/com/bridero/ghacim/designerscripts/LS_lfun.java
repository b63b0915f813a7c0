/*
 * Places four large buttons in a staggered arrangement over the upper part of the area and a small
 * square button near the bottom left. All are set from fractions of width and height, and none
 * reads another view.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lfun{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); //do not change
		LayoutBuilder.scaleAll(views);

        
            views.get("button1").vw.setHeight((int)(height*0.2));
            views.get("button1").vw.setWidth((int)(width*0.36));
        views.get("button1").vw.setTop((int)(height*0));
        views.get("button1").vw.setLeft((int)(width*0.26));
            views.get("buttonmobile").vw.setHeight((int)(height*0.22));
            views.get("buttonmobile").vw.setWidth((int)(width*0.36));
        views.get("buttonmobile").vw.setTop((int)(height*0.2));
        views.get("buttonmobile").vw.setLeft((int)(width*0.56));
            // buttonnumber's vertical span, 0.25 to 0.47 of height, overlaps buttonmobile's 0.2 to
            // 0.42. Its horizontal span, 0.08 to 0.45 of width, ends before buttonmobile begins at
            // 0.56.
            views.get("buttonnumber").vw.setHeight((int)(height*0.22));
            views.get("buttonnumber").vw.setWidth((int)(width*0.37));
        views.get("buttonnumber").vw.setTop((int)(height*0.25));
        views.get("buttonnumber").vw.setLeft((int)(width*0.08));
            views.get("buttonlearnabc").vw.setHeight((int)(height*0.21));
            views.get("buttonlearnabc").vw.setWidth((int)(width*0.37));
        views.get("buttonlearnabc").vw.setTop((int)(height*0.47));
        views.get("buttonlearnabc").vw.setLeft((int)(width*0.36));
        
            views.get("button5").vw.setLeft((int)(width*0.02));
        // The height uses width, which makes button5 a square 0.13 of width on a side. Its bottom,
        // 0.88 × height + 0.13 × width, stays within height only while width is at most about 0.92
        // of height. For example, width 1080 and height 1920 give a top of 1689 and a bottom of
        // 1829.
        views.get("button5").vw.setHeight((int)(width*0.13));
            views.get("button5").vw.setWidth((int)(width*0.13));
        views.get("button5").vw.setTop((int)(height*0.88));
    }
}

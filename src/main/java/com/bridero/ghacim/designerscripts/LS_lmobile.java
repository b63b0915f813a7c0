/*
 * Lays out fifteen buttons as fractions of the screen: a three-by-four grid of twelve in the upper
 * part and a row of three along the bottom. After LayoutBuilder's scaling of the whole map, each
 * button gets left, width, top and height in that order. Width and height are written as right
 * edge minus left edge and bottom minus top. Grid rows share edges at 0.29, 0.45 and 0.61 of
 * height, so they touch vertically, while the columns are split by 0.005*width gaps.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lmobile {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //Auto Scale All Views designed with the designer based on 0.3 scale.
         views.get("button100").vw.setLeft((int)(0.08 * width));
         // The difference is taken in double before the single (int) cast. Because left is
         // truncated on its own, left plus width can end one pixel short of the next button's
         // left.
         views.get("button100").vw.setWidth((int)(0.37 * width - 0.08 * width));
         views.get("button100").vw.setTop((int)(0.82*height));
         views.get("button100").vw.setHeight((int)(0.99*height - 0.82*height));

         views.get("button200").vw.setLeft((int)(0.37 * width));
         views.get("button200").vw.setWidth((int)(0.64 * width - 0.37 * width));
         views.get("button200").vw.setTop((int)(0.82*height));
         views.get("button200").vw.setHeight((int)(0.99*height - 0.82*height));

         views.get("button300").vw.setLeft((int)(0.64 * width));
         views.get("button300").vw.setWidth((int)(0.93 * width - 0.64 * width));
         views.get("button300").vw.setTop((int)(0.82*height));
         views.get("button300").vw.setHeight((int)(0.99*height - 0.82*height));

         // Grid columns span 0.12-0.37, 0.375-0.625 and 0.63-0.88 of width, each 0.25 wide. With
         // width 800 and height 1200, button1 gets left 96, width 296 - 96 = 200, top 156 and
         // height 348 - 156 = 192.
         views.get("button1").vw.setLeft((int)(0.12 * width));
         views.get("button1").vw.setWidth((int)(0.37 * width - 0.12 * width));
         views.get("button1").vw.setTop((int)(0.13*height));
         views.get("button1").vw.setHeight((int)(0.29*height - 0.13*height));

         views.get("button2").vw.setLeft((int)(0.375 * width));
         views.get("button2").vw.setWidth((int)(0.625 * width - 0.375 * width));
         views.get("button2").vw.setTop((int)(0.13*height));
         views.get("button2").vw.setHeight((int)(0.29*height - 0.13*height));

         views.get("button3").vw.setLeft((int)(0.63 * width));
         views.get("button3").vw.setWidth((int)(0.88 * width - 0.63 * width));
         views.get("button3").vw.setTop((int)(0.13*height));
         views.get("button3").vw.setHeight((int)(0.29*height - 0.13*height));
         
         // Each grid row is 0.16*height tall and starts where the previous one ends, stepping the
         // top through 0.13, 0.29, 0.45 and 0.61.
         views.get("button4").vw.setLeft((int)(0.12 * width));
         views.get("button4").vw.setWidth((int)(0.37 * width - 0.12 * width));
         views.get("button4").vw.setTop((int)(0.29*height));
         views.get("button4").vw.setHeight((int)(0.45*height - 0.29*height));

         views.get("button5").vw.setLeft((int)(0.375 * width));
         views.get("button5").vw.setWidth((int)(0.625 * width - 0.375 * width));
         views.get("button5").vw.setTop((int)(0.29*height));
         views.get("button5").vw.setHeight((int)(0.45*height - 0.29*height));

         views.get("button6").vw.setLeft((int)(0.63 * width));
         views.get("button6").vw.setWidth((int)(0.88 * width - 0.63 * width));
         views.get("button6").vw.setTop((int)(0.29*height));
         views.get("button6").vw.setHeight((int)(0.45*height - 0.29*height));
         
         views.get("button7").vw.setLeft((int)(0.12 * width));
         views.get("button7").vw.setWidth((int)(0.37 * width - 0.12 * width));
         views.get("button7").vw.setTop((int)(0.45*height));
         views.get("button7").vw.setHeight((int)(0.61*height - 0.45*height));

         views.get("button8").vw.setLeft((int)(0.375 * width));
         views.get("button8").vw.setWidth((int)(0.625 * width - 0.375 * width));
         views.get("button8").vw.setTop((int)(0.45*height));
         views.get("button8").vw.setHeight((int)(0.61*height - 0.45*height));

         views.get("button9").vw.setLeft((int)(0.63 * width));
         views.get("button9").vw.setWidth((int)(0.88 * width - 0.63 * width));
         views.get("button9").vw.setTop((int)(0.45*height));
         views.get("button9").vw.setHeight((int)(0.61*height - 0.45*height));
         
         views.get("button10").vw.setLeft((int)(0.12 * width));
         views.get("button10").vw.setWidth((int)(0.37 * width - 0.12 * width));
         views.get("button10").vw.setTop((int)(0.61*height));
         views.get("button10").vw.setHeight((int)(0.77*height - 0.61*height));

         views.get("button11").vw.setLeft((int)(0.375 * width));
         views.get("button11").vw.setWidth((int)(0.625 * width - 0.375 * width));
         views.get("button11").vw.setTop((int)(0.61*height));
         views.get("button11").vw.setHeight((int)(0.77*height - 0.61*height));

         // The grid ends at 0.77*height, leaving 0.05*height empty above the bottom row at 0.82.
         views.get("button12").vw.setLeft((int)(0.63 * width));
         views.get("button12").vw.setWidth((int)(0.88 * width - 0.63 * width));
         views.get("button12").vw.setTop((int)(0.61*height));
         views.get("button12").vw.setHeight((int)(0.77*height - 0.61*height));
    }
}

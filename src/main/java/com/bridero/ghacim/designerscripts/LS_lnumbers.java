/*
 * Arranges ten buttons in two half-width columns, plus a small extra button near the bottom-left
 * corner, all as fractions of the screen size. After LayoutBuilder's scaling, the code sets every
 * left, then every width, height and top, grouping by property rather than by button. Odd-numbered
 * buttons form the left column and even-numbered ones the right, with button 2k-1 and 2k sharing a
 * row.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lnumbers {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //Auto Scale All Views designed with the designer based on 0.3 scale.
         views.get("button1").vw.setLeft((int)(0.0 * width));
         views.get("button3").vw.setLeft((int)(0.0 * width));
         views.get("button5").vw.setLeft((int)(0.0 * width));
         views.get("button7").vw.setLeft((int)(0.0 * width));
         views.get("button9").vw.setLeft((int)(0.0 * width));
         
         views.get("button2").vw.setLeft((int)(0.5 * width));
         views.get("button4").vw.setLeft((int)(0.5 * width));
         views.get("button6").vw.setLeft((int)(0.5 * width));
         views.get("button8").vw.setLeft((int)(0.5 * width));
         views.get("button10").vw.setLeft((int)(0.5 * width));
         
         views.get("button1").vw.setWidth((int)(0.5 * width));
         views.get("button2").vw.setWidth((int)(0.5 * width));

         views.get("button3").vw.setWidth((int)(0.5 * width));
         views.get("button4").vw.setWidth((int)(0.5 * width));

         views.get("button5").vw.setWidth((int)(0.5 * width));
         views.get("button6").vw.setWidth((int)(0.5 * width));
         
         views.get("button7").vw.setWidth((int)(0.5 * width));
         views.get("button8").vw.setWidth((int)(0.5 * width));

         views.get("button9").vw.setWidth((int)(0.5 * width));
         views.get("button10").vw.setWidth((int)(0.5 * width));

         views.get("button1").vw.setHeight((int)(0.15 * height));
         views.get("button2").vw.setHeight((int)(0.15 * height));
         
         views.get("button3").vw.setHeight((int)(0.15 * height));
         views.get("button4").vw.setHeight((int)(0.15 * height));

         views.get("button5").vw.setHeight((int)(0.15 * height));
         views.get("button6").vw.setHeight((int)(0.15 * height));
         
         views.get("button7").vw.setHeight((int)(0.15 * height));
         views.get("button8").vw.setHeight((int)(0.15 * height));
         
         views.get("button9").vw.setHeight((int)(0.15 * height));
         views.get("button10").vw.setHeight((int)(0.15 * height));
         
         // Rows step by 0.15*height, the same as the button height, so the five rows touch and
         // fill the top 0.75 of the screen. With height 1000 the tops are 0, 150, 300, 450 and
         // 600.
         views.get("button1").vw.setTop((int)(0*height));
         views.get("button2").vw.setTop((int)(0*height));
         
         views.get("button3").vw.setTop((int)(0.15 * height));
         views.get("button4").vw.setTop((int)(0.15 * height));

         views.get("button5").vw.setTop((int)(0.3 * height));
         views.get("button6").vw.setTop((int)(0.3 * height));
         
         views.get("button7").vw.setTop((int)(0.45 * height));
         views.get("button8").vw.setTop((int)(0.45 * height));
         
         views.get("button9").vw.setTop((int)(0.6 * height));
         views.get("button10").vw.setTop((int)(0.6 * height));

         // button11back's width is also taken from height, so it stays a square of side
         // 0.08*height. With height 1000 and width 600 it is 80 by 80 at left 12 and top 870,
         // ending at 0.95*height.
         views.get("button11back").vw.setHeight((int)(0.08 * height));
         views.get("button11back").vw.setTop((int)(0.87 * height));

         views.get("button11back").vw.setWidth((int)(0.08 * height));
         views.get("button11back").vw.setLeft((int)(0.02 * width));
    }
}

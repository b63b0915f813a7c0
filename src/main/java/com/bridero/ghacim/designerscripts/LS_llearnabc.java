/*
 * Places 26 named buttons in one centred column whose size and spacing all come from the screen
 * width. LS_general first passes the whole map to LayoutBuilder's scaling. It then overwrites each
 * button's width, height, left and top with fractions of width, so these explicit values are
 * written after the scaled ones. Every button is a square of side 0.3*width at left 0.35*width,
 * and button n has top (0.01 + 0.31*(n-1))*width. Each key looked up must be in the map, because
 * LinkedHashMap.get returns null for an absent key and the .vw access would then throw
 * NullPointerException.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_llearnabc {
/**
 * Every value below is a fraction of width. With a width of 1000, each button becomes 300 by 300
 * at left 350, and the column runs from top 10 down to the last bottom at 7760 + 300 = 8060, about
 * eight widths tall.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
        // The rate is fixed at 0.3 and set just before scaleAll, the same pairing the other layout
        // scripts in this package use.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //Auto Scale All Views designed with the designer based on 0.3 scale.
         views.get("button1").vw.setWidth((int)(width * 0.3));
         views.get("button1").vw.setHeight((int)(width * 0.3));
         // A left of 0.35 plus the 0.3 side leaves 0.35 of width on the right, which centres the
         // column: with width 1000 that is 350 on each side.
         views.get("button1").vw.setLeft((int)(width * 0.35));
         // Tops start at 0.01*width and each later button adds 0.31*width, the 0.3 side plus a
         // 0.01 gap. So button2 sits at 0.32*width, 320 when width is 1000, leaving 10 pixels
         // below button1.
         views.get("button1").vw.setTop((int)(0.01*width));

         views.get("button2").vw.setWidth((int)(width * 0.3));
         views.get("button2").vw.setHeight((int)(width * 0.3));
         views.get("button2").vw.setLeft((int)(width * 0.35));
         views.get("button2").vw.setTop((int)(0.32*width));

         views.get("button3").vw.setWidth((int)(width * 0.3));
         views.get("button3").vw.setHeight((int)(width * 0.3));
         views.get("button3").vw.setLeft((int)(width * 0.35));
         views.get("button3").vw.setTop((int)(0.63*width));

         views.get("button4").vw.setWidth((int)(width * 0.3));
         views.get("button4").vw.setHeight((int)(width * 0.3));
         views.get("button4").vw.setLeft((int)(width * 0.35));
         views.get("button4").vw.setTop((int)(0.94*width));

         views.get("button5").vw.setWidth((int)(width * 0.3));
         views.get("button5").vw.setHeight((int)(width * 0.3));
         views.get("button5").vw.setLeft((int)(width * 0.35));
         views.get("button5").vw.setTop((int)(1.25*width));

         views.get("button6").vw.setWidth((int)(width * 0.3));
         views.get("button6").vw.setHeight((int)(width * 0.3));
         views.get("button6").vw.setLeft((int)(width * 0.35));
         views.get("button6").vw.setTop((int)(1.56*width));
         
         views.get("button7").vw.setWidth((int)(width * 0.3));
         views.get("button7").vw.setHeight((int)(width * 0.3));
         views.get("button7").vw.setLeft((int)(width * 0.35));
         views.get("button7").vw.setTop((int)(1.87*width));

         views.get("button8").vw.setWidth((int)(width * 0.3));
         views.get("button8").vw.setHeight((int)(width * 0.3));
         views.get("button8").vw.setLeft((int)(width * 0.35));
         views.get("button8").vw.setTop((int)(2.18*width));

         views.get("button9").vw.setWidth((int)(width * 0.3));
         views.get("button9").vw.setHeight((int)(width * 0.3));
         views.get("button9").vw.setLeft((int)(width * 0.35));
         views.get("button9").vw.setTop((int)(2.49*width));

         views.get("button10").vw.setWidth((int)(width * 0.3));
         views.get("button10").vw.setHeight((int)(width * 0.3));
         views.get("button10").vw.setLeft((int)(width * 0.35));
         // button10 continues the 0.31 step (0.01 + 0.31 * 9 = 2.8). A button inserted into the
         // column needs every later top moved down by 0.31 to keep the gaps even.
         views.get("button10").vw.setTop((int)(2.8*width));

         views.get("button11").vw.setWidth((int)(width * 0.3));
         views.get("button11").vw.setHeight((int)(width * 0.3));
         views.get("button11").vw.setLeft((int)(width * 0.35));
         views.get("button11").vw.setTop((int)(3.11*width));
         
         views.get("button12").vw.setWidth((int)(width * 0.3));
         views.get("button12").vw.setHeight((int)(width * 0.3));
         views.get("button12").vw.setLeft((int)(width * 0.35));
         views.get("button12").vw.setTop((int)(3.42*width));

         views.get("button13").vw.setWidth((int)(width * 0.3));
         views.get("button13").vw.setHeight((int)(width * 0.3));
         views.get("button13").vw.setLeft((int)(width * 0.35));
         views.get("button13").vw.setTop((int)(3.73*width));

         views.get("button14").vw.setWidth((int)(width * 0.3));
         views.get("button14").vw.setHeight((int)(width * 0.3));
         views.get("button14").vw.setLeft((int)(width * 0.35));
         views.get("button14").vw.setTop((int)(4.04*width));

         views.get("button15").vw.setWidth((int)(width * 0.3));
         views.get("button15").vw.setHeight((int)(width * 0.3));
         views.get("button15").vw.setLeft((int)(width * 0.35));
         views.get("button15").vw.setTop((int)(4.35*width));

         views.get("button16").vw.setWidth((int)(width * 0.3));
         views.get("button16").vw.setHeight((int)(width * 0.3));
         views.get("button16").vw.setLeft((int)(width * 0.35));
         views.get("button16").vw.setTop((int)(4.66*width));
         
         views.get("button17").vw.setWidth((int)(width * 0.3));
         views.get("button17").vw.setHeight((int)(width * 0.3));
         views.get("button17").vw.setLeft((int)(width * 0.35));
         views.get("button17").vw.setTop((int)(4.97*width));

         views.get("button18").vw.setWidth((int)(width * 0.3));
         views.get("button18").vw.setHeight((int)(width * 0.3));
         views.get("button18").vw.setLeft((int)(width * 0.35));
         views.get("button18").vw.setTop((int)(5.28*width));

         views.get("button19").vw.setWidth((int)(width * 0.3));
         views.get("button19").vw.setHeight((int)(width * 0.3));
         views.get("button19").vw.setLeft((int)(width * 0.35));
         views.get("button19").vw.setTop((int)(5.59*width));

         views.get("button20").vw.setWidth((int)(width * 0.3));
         views.get("button20").vw.setHeight((int)(width * 0.3));
         views.get("button20").vw.setLeft((int)(width * 0.35));
         views.get("button20").vw.setTop((int)(5.9*width));
         
         views.get("button21").vw.setWidth((int)(width * 0.3));
         views.get("button21").vw.setHeight((int)(width * 0.3));
         views.get("button21").vw.setLeft((int)(width * 0.35));
         views.get("button21").vw.setTop((int)(6.21*width));

         views.get("button22").vw.setWidth((int)(width * 0.3));
         views.get("button22").vw.setHeight((int)(width * 0.3));
         views.get("button22").vw.setLeft((int)(width * 0.35));
         views.get("button22").vw.setTop((int)(6.52*width));

         views.get("button23").vw.setWidth((int)(width * 0.3));
         views.get("button23").vw.setHeight((int)(width * 0.3));
         views.get("button23").vw.setLeft((int)(width * 0.35));
         views.get("button23").vw.setTop((int)(6.83*width));

         views.get("button24").vw.setWidth((int)(width * 0.3));
         views.get("button24").vw.setHeight((int)(width * 0.3));
         views.get("button24").vw.setLeft((int)(width * 0.35));
         views.get("button24").vw.setTop((int)(7.14*width));
         
         views.get("button25").vw.setWidth((int)(width * 0.3));
         views.get("button25").vw.setHeight((int)(width * 0.3));
         views.get("button25").vw.setLeft((int)(width * 0.35));
         views.get("button25").vw.setTop((int)(7.45*width));
         
         views.get("button26").vw.setWidth((int)(width * 0.3));
         views.get("button26").vw.setHeight((int)(width * 0.3));
         views.get("button26").vw.setLeft((int)(width * 0.35));
         // This last top is 7.76*width and the bottom 8.06*width, so appending a button27 would
         // use top 8.07*width.
         views.get("button26").vw.setTop((int)(7.76*width));
    }
}

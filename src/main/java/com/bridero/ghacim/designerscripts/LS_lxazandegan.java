/*
 * Lays out fifteen buttons, button16 to button30, as a grid of three columns and five rows, plus
 * fifteen odd-numbered labels, label1 to label29, one under each button, all as percentages of the
 * width and height passed in. After the scale rate is set and all views are scaled, lefts, tops,
 * heights and widths are overwritten group by group; only the properties set here are replaced.
 * Row tops run past 100% of height, so the lower rows start below the given height.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lxazandegan{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs; every views.get below needs its key present, since a
// missing key yields null and the chained call throws NullPointerException.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Column one: left at 1% of width for button16, 19, 22, 25 and 28, one per row.
views.get("button16").vw.setLeft((int)((1d / 100 * width)));
views.get("button19").vw.setLeft((int)((1d / 100 * width)));
views.get("button22").vw.setLeft((int)((1d / 100 * width)));
views.get("button25").vw.setLeft((int)((1d / 100 * width)));
views.get("button28").vw.setLeft((int)((1d / 100 * width)));
// Column two starts at 34%: column one spans 1% to 33% with the 32% width set further down,
// leaving a 1% gap; width 1080 gives left 367.
views.get("button17").vw.setLeft((int)((34d / 100 * width)));
views.get("button20").vw.setLeft((int)((34d / 100 * width)));
views.get("button23").vw.setLeft((int)((34d / 100 * width)));
views.get("button26").vw.setLeft((int)((34d / 100 * width)));
views.get("button29").vw.setLeft((int)((34d / 100 * width)));
// Column three at 67% ends at 99%, so the grid keeps a 1% margin on both sides.
views.get("button18").vw.setLeft((int)((67d / 100 * width)));
views.get("button21").vw.setLeft((int)((67d / 100 * width)));
views.get("button24").vw.setLeft((int)((67d / 100 * width)));
views.get("button27").vw.setLeft((int)((67d / 100 * width)));
views.get("button30").vw.setLeft((int)((67d / 100 * width)));
// Row tops step by 27% of height: 0.5, 27.5, 54.5, 81.5 and 108.5, each row being a 19% button, a
// 0.5% gap, a 7% label and another 0.5% gap.
views.get("button16").vw.setTop((int)((0.5d / 100 * height)));
views.get("button19").vw.setTop((int)((27.5d / 100 * height)));
views.get("button22").vw.setTop((int)((54.5d / 100 * height)));
views.get("button25").vw.setTop((int)((81.5d / 100 * height)));
// 108.5% lies beyond height: with height 1000 this top is 1085, so the fifth row starts below the
// height passed in.
views.get("button28").vw.setTop((int)((108.5d / 100 * height)));
views.get("button17").vw.setTop((int)((0.5d / 100 * height)));
views.get("button20").vw.setTop((int)((27.5d / 100 * height)));
views.get("button23").vw.setTop((int)((54.5d / 100 * height)));
views.get("button26").vw.setTop((int)((81.5d / 100 * height)));
views.get("button29").vw.setTop((int)((108.5d / 100 * height)));
views.get("button18").vw.setTop((int)((0.5d / 100 * height)));
views.get("button21").vw.setTop((int)((27.5d / 100 * height)));
views.get("button24").vw.setTop((int)((54.5d / 100 * height)));
views.get("button27").vw.setTop((int)((81.5d / 100 * height)));
views.get("button30").vw.setTop((int)((108.5d / 100 * height)));
// All fifteen buttons get the same height, 19% of height, which is 190 for height 1000.
views.get("button16").vw.setHeight((int)((19d / 100 * height)));
views.get("button19").vw.setHeight((int)((19d / 100 * height)));
views.get("button22").vw.setHeight((int)((19d / 100 * height)));
views.get("button25").vw.setHeight((int)((19d / 100 * height)));
views.get("button28").vw.setHeight((int)((19d / 100 * height)));
views.get("button17").vw.setHeight((int)((19d / 100 * height)));
views.get("button20").vw.setHeight((int)((19d / 100 * height)));
views.get("button23").vw.setHeight((int)((19d / 100 * height)));
views.get("button26").vw.setHeight((int)((19d / 100 * height)));
views.get("button29").vw.setHeight((int)((19d / 100 * height)));
views.get("button18").vw.setHeight((int)((19d / 100 * height)));
views.get("button21").vw.setHeight((int)((19d / 100 * height)));
views.get("button24").vw.setHeight((int)((19d / 100 * height)));
views.get("button27").vw.setHeight((int)((19d / 100 * height)));
views.get("button30").vw.setHeight((int)((19d / 100 * height)));
// Each button is 32% wide; three columns plus margins and gaps total 100%: 1 + 32 + 1 + 32 + 1 +
// 32 + 1.
views.get("button16").vw.setWidth((int)((32d / 100 * width)));
views.get("button19").vw.setWidth((int)((32d / 100 * width)));
views.get("button22").vw.setWidth((int)((32d / 100 * width)));
views.get("button25").vw.setWidth((int)((32d / 100 * width)));
views.get("button28").vw.setWidth((int)((32d / 100 * width)));
views.get("button17").vw.setWidth((int)((32d / 100 * width)));
views.get("button20").vw.setWidth((int)((32d / 100 * width)));
views.get("button23").vw.setWidth((int)((32d / 100 * width)));
views.get("button26").vw.setWidth((int)((32d / 100 * width)));
views.get("button29").vw.setWidth((int)((32d / 100 * width)));
views.get("button18").vw.setWidth((int)((32d / 100 * width)));
views.get("button21").vw.setWidth((int)((32d / 100 * width)));
views.get("button24").vw.setWidth((int)((32d / 100 * width)));
views.get("button27").vw.setWidth((int)((32d / 100 * width)));
views.get("button30").vw.setWidth((int)((32d / 100 * width)));
// Label under the first-row button in column one: top 20% is the button's 0.5% top plus its 19%
// height plus a 0.5% gap, and it reuses the button's left and width.
views.get("label1").vw.setTop((int)((20d / 100 * height)));
views.get("label1").vw.setLeft((int)((1d / 100 * width)));
views.get("label1").vw.setWidth((int)((32d / 100 * width)));
views.get("label1").vw.setHeight((int)((7d / 100 * height)));
views.get("label3").vw.setTop((int)((20d / 100 * height)));
views.get("label3").vw.setLeft((int)((34d / 100 * width)));
views.get("label3").vw.setWidth((int)((32d / 100 * width)));
views.get("label3").vw.setHeight((int)((7d / 100 * height)));
views.get("label5").vw.setTop((int)((20d / 100 * height)));
views.get("label5").vw.setLeft((int)((67d / 100 * width)));
views.get("label5").vw.setWidth((int)((32d / 100 * width)));
views.get("label5").vw.setHeight((int)((7d / 100 * height)));
// Second row of labels at 47%, the row top 27.5% plus 19.5%, the same offset as row one.
views.get("label7").vw.setTop((int)((47d / 100 * height)));
views.get("label7").vw.setLeft((int)((1d / 100 * width)));
views.get("label7").vw.setWidth((int)((32d / 100 * width)));
views.get("label7").vw.setHeight((int)((7d / 100 * height)));
views.get("label9").vw.setTop((int)((47d / 100 * height)));
views.get("label9").vw.setLeft((int)((34d / 100 * width)));
views.get("label9").vw.setWidth((int)((32d / 100 * width)));
views.get("label9").vw.setHeight((int)((7d / 100 * height)));
views.get("label11").vw.setTop((int)((47d / 100 * height)));
views.get("label11").vw.setLeft((int)((67d / 100 * width)));
views.get("label11").vw.setWidth((int)((32d / 100 * width)));
views.get("label11").vw.setHeight((int)((7d / 100 * height)));
// Third row at 74%, row top 54.5% plus 19.5%.
views.get("label13").vw.setTop((int)((74d / 100 * height)));
views.get("label13").vw.setLeft((int)((1d / 100 * width)));
views.get("label13").vw.setWidth((int)((32d / 100 * width)));
views.get("label13").vw.setHeight((int)((7d / 100 * height)));
views.get("label15").vw.setTop((int)((74d / 100 * height)));
views.get("label15").vw.setLeft((int)((34d / 100 * width)));
views.get("label15").vw.setWidth((int)((32d / 100 * width)));
views.get("label15").vw.setHeight((int)((7d / 100 * height)));
views.get("label17").vw.setTop((int)((74d / 100 * height)));
views.get("label17").vw.setLeft((int)((67d / 100 * width)));
views.get("label17").vw.setWidth((int)((32d / 100 * width)));
views.get("label17").vw.setHeight((int)((7d / 100 * height)));
// Fourth row at 101%, already past the bottom of the given height.
views.get("label19").vw.setTop((int)((101d / 100 * height)));
views.get("label19").vw.setLeft((int)((1d / 100 * width)));
views.get("label19").vw.setWidth((int)((32d / 100 * width)));
views.get("label19").vw.setHeight((int)((7d / 100 * height)));
views.get("label21").vw.setTop((int)((101d / 100 * height)));
views.get("label21").vw.setLeft((int)((34d / 100 * width)));
views.get("label21").vw.setWidth((int)((32d / 100 * width)));
views.get("label21").vw.setHeight((int)((7d / 100 * height)));
views.get("label23").vw.setTop((int)((101d / 100 * height)));
views.get("label23").vw.setLeft((int)((67d / 100 * width)));
views.get("label23").vw.setWidth((int)((32d / 100 * width)));
views.get("label23").vw.setHeight((int)((7d / 100 * height)));
// Fifth row at 128%; with height 1000 these labels cover pixels 1280 to 1350.
views.get("label25").vw.setTop((int)((128d / 100 * height)));
views.get("label25").vw.setLeft((int)((1d / 100 * width)));
views.get("label25").vw.setWidth((int)((32d / 100 * width)));
views.get("label25").vw.setHeight((int)((7d / 100 * height)));
views.get("label27").vw.setTop((int)((128d / 100 * height)));
views.get("label27").vw.setLeft((int)((34d / 100 * width)));
views.get("label27").vw.setWidth((int)((32d / 100 * width)));
views.get("label27").vw.setHeight((int)((7d / 100 * height)));
views.get("label29").vw.setTop((int)((128d / 100 * height)));
views.get("label29").vw.setLeft((int)((67d / 100 * width)));
views.get("label29").vw.setWidth((int)((32d / 100 * width)));
views.get("label29").vw.setHeight((int)((7d / 100 * height)));
// Only label1000's left is set, to 200% of width, so it starts past the right edge; its top, width
// and height keep the values scaleAll left them.
views.get("label1000").vw.setLeft((int)((200d / 100 * width)));
	}
}

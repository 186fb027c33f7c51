/*
 * Checks that each category button opens its picker fragment in scroll_1, plus a colour picker in
 * scroll_2 for hair and accessories. It also checks that picks in those fragments change the
 * matching static layers of MainActivity. A test opens a category with click, which idles the main
 * looper so the fragment gets attached. It then uses pick to press a thumbnail inside a panel,
 * which fails with the resource name if that panel lacks it. Results are read back from the
 * drawable a layer was created from and the colour filter it carries.
 */
package com.star.vsEvil;

import static com.star.vsEvil.MainActivity.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 13: the category buttons and the picker fragments they open. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest extends ActivityTestBase {

    @Test
    public void hairStylesOneToSixFillHair1AndSevenToTwelveFillHair7() {
        // assertSame requires the very fragment instances held in the activity's fields, not just
        // fragments of the right class.
        click(R.id.buttonHair);
        assertSame(activity.Fragment_Hair1, in(R.id.scroll_1));
        assertSame(activity.Fragment_Hair1_Color, in(R.id.scroll_2));

        // Style 3 belongs to the first group and style 9 to the second, so one pick lands in each
        // set of four layers.
        pick(R.id.scroll_1, R.id.hair3);
        pick(R.id.scroll_1, R.id.hair9);

        // Neither group clears the other.
        assertDrawable(R.drawable.hair_3_part_1, hair1_1);
        assertDrawable(R.drawable.hair_3_part_2, hair1_2);
        assertDrawable(R.drawable.hair_3_part_3, hair1_3);
        assertDrawable(R.drawable.hair_3_part_4, hair1_4);
        assertDrawable(R.drawable.hair_9_part_1, hair7_1);
        assertDrawable(R.drawable.hair_9_part_2, hair7_2);
        assertDrawable(R.drawable.hair_9_part_3, hair7_3);
        assertDrawable(R.drawable.hair_9_part_4, hair7_4);
    }

    @Test
    public void hairColourTintsPartsOneAndThreeOfBothGroups() {
        // A hair colour tints parts one and three of both groups with the colour's _1 and _3
        // values, and a second pick replaces the first.
        click(R.id.buttonHair);
        pick(R.id.scroll_2, R.id.hair_color5);
        assertTint(R.color.color5_1, hair1_1, hair7_1);
        assertTint(R.color.color5_3, hair1_3, hair7_3);

        pick(R.id.scroll_2, R.id.hair_color20);
        assertTint(R.color.color20_1, hair1_1, hair7_1);
        assertTint(R.color.color20_3, hair1_3, hair7_3);
    }

    @Test
    public void curlColourTintsPartTwoOfBothGroups() {
        // The curl picker is opened from within the hair picker. Its swatches tint part two of
        // both groups with the colour's _2 value.
        click(R.id.buttonHair);
        click(R.id.buttonHair2);
        assertSame(activity.Fragment_Hair2, in(R.id.scroll_1));

        pick(R.id.scroll_1, R.id.hair3Curl);
        assertTint(R.color.color3_2, hair1_2, hair7_2);
        pick(R.id.scroll_1, R.id.hair30Curl);
        assertTint(R.color.color30_2, hair1_2, hair7_2);
    }

    @Test
    public void eyeColourTintsTheIrisAndPupil() {
        // An eye colour tints eye_2 with its _1 value and eye_3 with its _3 value.
        click(R.id.buttonEyes1);
        assertSame(activity.Fragment_Eyes1, in(R.id.scroll_1));

        pick(R.id.scroll_1, R.id.eyeColor7);
        assertTint(R.color.color7_1, eye_2);
        assertTint(R.color.color7_3, eye_3);
        pick(R.id.scroll_1, R.id.eyeColor32);
        assertTint(R.color.color32_1, eye_2);
        assertTint(R.color.color32_3, eye_3);
    }

    @Test
    public void eyelidSwatchShowsTintedLidsAndDeleteBlanksThem() {
        // A lid swatch sets and tints the veki1 drawable. After delete blanks it, a later swatch
        // must bring the drawable back, not just change the tint.
        click(R.id.buttonEyes2);
        assertSame(activity.Fragment_Eyes2, in(R.id.scroll_1));

        pick(R.id.scroll_1, R.id.eye2Color4);
        assertDrawable(R.drawable.veki1, veki1);
        assertTint(R.color.color4_1, veki1);

        pick(R.id.scroll_1, R.id.eye2Delete);
        assertDrawable(R.drawable.empty, veki1);

        pick(R.id.scroll_1, R.id.eye2Color11);
        assertDrawable(R.drawable.veki1, veki1);
        assertTint(R.color.color11_1, veki1);
    }

    @Test
    public void lipsPickPutsItsLipsOn() {
        // Each lips pick replaces the gubi1_1 drawable outright.
        click(R.id.buttonLips);
        assertSame(activity.Fragment_Lips, in(R.id.scroll_1));

        pick(R.id.scroll_1, R.id.lips2);
        assertDrawable(R.drawable.gubi2_1, gubi1_1);
        pick(R.id.scroll_1, R.id.lips5);
        assertDrawable(R.drawable.gubi5_1, gubi1_1);
    }

    @Test
    public void topsBottomsAndDressesGoOnTheirLayersAndADressEmptiesTheBottoms() {
        // Tops and bottoms go on separate layers without touching each other. A dress from the
        // third picker takes the top layer and sets the bottom layer to empty.
        click(R.id.buttonDress1);
        assertSame(activity.Fragment_Dress1, in(R.id.scroll_1));
        pick(R.id.scroll_1, R.id.ImageDress1_2_3);
        assertDrawable(R.drawable.dress1_2_3, Dress1_1_1);

        click(R.id.buttonDress2);
        assertSame(activity.Fragment_Dress2, in(R.id.scroll_1));
        pick(R.id.scroll_1, R.id.ImageDress2_6_5);
        assertDrawable(R.drawable.dress2_6_5, Dress2_1_1);
        assertDrawable(R.drawable.dress1_2_3, Dress1_1_1);

        click(R.id.buttonDress3);
        assertSame(activity.Fragment_Dress3, in(R.id.scroll_1));
        pick(R.id.scroll_1, R.id.ImageDress3_4_1);
        assertDrawable(R.drawable.dress3_4_1, Dress1_1_1);
        assertDrawable(R.drawable.empty, Dress2_1_1);
    }

    @Test
    public void shoesAndSocksGoOnTheirLayers() {
        // Shoes and socks each keep their own layer, so picking socks leaves the last shoes in
        // place.
        click(R.id.buttonShoes);
        assertSame(activity.Fragment_Shoes, in(R.id.scroll_1));
        pick(R.id.scroll_1, R.id.shoes7);
        assertDrawable(R.drawable.shoes7, Shoes1);
        pick(R.id.scroll_1, R.id.shoes30);
        assertDrawable(R.drawable.shoes30, Shoes1);

        click(R.id.buttonSocks);
        assertSame(activity.Fragment_Socks, in(R.id.scroll_1));
        pick(R.id.scroll_1, R.id.socks13);
        assertDrawable(R.drawable.socks13, Socks1);
        assertDrawable(R.drawable.shoes30, Shoes1);
    }

    @Test
    public void accessoryColourRecoloursOnlyTheMarkedSlots() {
        // Both accessory pickers open together. A pick must show that accessory's _1 drawable and,
        // as checked for slot 2, set the slot's alpha to 0.991. Swatch number3 must then switch
        // the two picked slots to _3 while the unpicked slots stay empty.
        click(R.id.buttonAccessoires);
        assertSame(activity.Fragment_Access, in(R.id.scroll_1));
        assertSame(activity.Fragment_Access_Color, in(R.id.scroll_2));

        pick(R.id.scroll_1, R.id.access_2);
        pick(R.id.scroll_1, R.id.access_5);
        assertEquals(0.991f, accessories2.getAlpha(), 0f);
        assertDrawable(R.drawable.accessories2_1, accessories2);
        assertDrawable(R.drawable.accessories5_1, accessories5);

        pick(R.id.scroll_2, R.id.number3);
        assertDrawable(R.drawable.accessories2_3, accessories2);
        assertDrawable(R.drawable.accessories5_3, accessories5);
        assertDrawable(R.drawable.empty, accessories1, accessories3, accessories4, accessories6);
    }

    @Test
    public void accessDeleteUnmarksAndBlanksAllSlotsSoColoursChangeNothing() {
        // Delete after two picks must reset every slot to alpha 1.0 and the empty drawable. The
        // later colour swatch must then bring no accessory back.
        click(R.id.buttonAccessoires);
        pick(R.id.scroll_1, R.id.access_1);
        pick(R.id.scroll_1, R.id.access_6);

        pick(R.id.scroll_1, R.id.accessDelete);
        pick(R.id.scroll_2, R.id.number4);

        for (android.widget.ImageView slot : new android.widget.ImageView[]{
                accessories1, accessories2, accessories3, accessories4, accessories5, accessories6}) {
            assertEquals(1.0f, slot.getAlpha(), 0f);
            assertDrawable(R.drawable.empty, slot);
        }
    }

    @Test
    public void skinTintsBodyAndHeadPartsAlike() {
        // Skin tints three parts on body and head alike, each with the colour's matching _1, _2 or
        // _3 value.
        click(R.id.buttonSkin);
        assertSame(activity.Fragment_Skin, in(R.id.scroll_1));

        pick(R.id.scroll_1, R.id.skin_5);
        assertTint(R.color.color5_1, body_part_1, head_part_1);
        assertTint(R.color.color5_2, body_part_2, head_part_2);
        assertTint(R.color.color5_3, body_part_3, head_part_3);

        pick(R.id.scroll_1, R.id.skin_39);
        assertTint(R.color.color39_1, body_part_1, head_part_1);
        assertTint(R.color.color39_2, body_part_2, head_part_2);
        assertTint(R.color.color39_3, body_part_3, head_part_3);
    }

    @Test
    public void backgroundPickShowsItsBackground() {
        // Each background pick replaces the Background layer's drawable.
        click(R.id.buttonBackground);
        assertSame(activity.Fragment_Bgnd, in(R.id.scroll_1));

        pick(R.id.scroll_1, R.id.backgrnd_4);
        assertDrawable(R.drawable.background4, Background);
        pick(R.id.scroll_1, R.id.backgrnd_19);
        assertDrawable(R.drawable.background19, Background);
    }

    @Test
    public void eachCategoryLeavesScroll2AsItsCaseSays() {
        // Every picker but hair and accessories takes out both colour pickers.
        click(R.id.buttonAccessoires);
        // Accessories put a colour picker in scroll_2, so opening skin or background next must
        // take it out.
        click(R.id.buttonSkin);
        assertNull(in(R.id.scroll_2));
        click(R.id.buttonAccessoires);
        click(R.id.buttonBackground);
        assertNull(in(R.id.scroll_2));

        // The same must hold after hair, whose colour picker also sits in scroll_2.
        click(R.id.buttonHair);
        assertSame(activity.Fragment_Hair1_Color, in(R.id.scroll_2));
        click(R.id.buttonSkin);
        assertNull(in(R.id.scroll_2));
        click(R.id.buttonHair);
        click(R.id.buttonBackground);
        assertNull(in(R.id.scroll_2));

        // Curls and lips must also clear scroll_2, whether the accessory colour picker or the hair
        // colour picker was there.
        click(R.id.buttonAccessoires);
        click(R.id.buttonHair2);
        assertNull(in(R.id.scroll_2));
        click(R.id.buttonHair);
        click(R.id.buttonLips);
        assertNull(in(R.id.scroll_2));
    }

    @Test
    public void openingAnyCategoryHidesBothButtonRows() {
        int[] categories = {R.id.buttonHair, R.id.buttonHair2, R.id.buttonEyes1, R.id.buttonEyes2,
                R.id.buttonLips, R.id.buttonDress1, R.id.buttonDress2, R.id.buttonDress3, R.id.buttonShoes,
                R.id.buttonSocks, R.id.buttonAccessoires, R.id.buttonSkin, R.id.buttonBackground};
        // Back is pressed before each category so each one opens from the button rows. The entry
        // name labels any failing assertion with its category.
        for (int category : categories) {
            click(R.id.buttonBack);
            click(category);
            String name = activity.getResources().getResourceEntryName(category);
            assertEquals(name, View.INVISIBLE, activity.relativeLayoutLeftButtons.getVisibility());
            assertEquals(name, View.INVISIBLE, activity.relativeLayoutRightButtons.getVisibility());
            assertEquals(name, View.VISIBLE, activity.scroll_1.getVisibility());
            assertNotNull(name, in(R.id.scroll_1));
        }
    }
}

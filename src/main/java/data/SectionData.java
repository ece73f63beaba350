/*
 * Builds the nine section lists once, when the class loads, by wrapping each generation's key
 * items through listAs into that section's card type. Lists one to eight take generations one to
 * eight, in order.
 */
package data;

import static app.item.ImportantItems.*;
import static model.ContentItem.listAs;

import java.util.List;

/** The nine section lists: the key-item lists in order (the ninth starts over at the first). */
public final class SectionData {
    public static final List<FirstSectionItem> firstSectionItems = listAs(gen1Items, FirstSectionItem::new);
    public static final List<SecondSectionItem> secondSectionItems = listAs(gen2Items, SecondSectionItem::new);
    public static final List<ThirdSectionItem> thirdSectionItems = listAs(gen3Items, ThirdSectionItem::new);
    public static final List<FourthSectionItem> fourthSectionItems = listAs(gen4Items, FourthSectionItem::new);
    public static final List<FifthSectionItem> fifthSectionItems = listAs(gen5Items, FifthSectionItem::new);
    public static final List<SixthSectionItem> sixthSectionItems = listAs(gen6Items, SixthSectionItem::new);
    public static final List<SeventhSectionItem> seventhSectionItems = listAs(gen7Items, SeventhSectionItem::new);
    public static final List<EighthSectionItem> eighthSectionItems = listAs(gen8Items, EighthSectionItem::new);
    /**
     * The ninth wraps the first generation's items again, this time as NinthSectionItem cards.
     */
    public static final List<NinthSectionItem> ninthSectionItems = listAs(gen1Items, NinthSectionItem::new);

    /**
     * Only the static lists are used; no instance is made.
     */
    private SectionData() {
    }
}

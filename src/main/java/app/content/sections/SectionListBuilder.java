/*
 * Fills the list scope with five sections in a fixed order. For each section, O adds a header slot
 * from ComposableSlots through b. It then wraps a section block, built from one SectionLists list,
 * in an o0.b_2 and adds it through a, using that list's size as the count. SectionScreen passes
 * the shared instance to w.e_2.a.
 */
package app.content.sections;

import data.SectionEntry;
import data.SectionLists;

import java.util.List;

public final class SectionListBuilder extends x9.l_2 implements w9.l_2 {
    /**
     * The class has no fields, so each call to O works only from ComposableSlots and the static
     * SectionLists lists.
     */
    public static final SectionListBuilder instance = new SectionListBuilder();

    @Override
    public final Object O(Object scopeArg) {
        w.r_2 listScope = (w.r_2)scopeArg;
        x9.j_2.e(listScope, "$this$LazyColumn");

        // Each header is added before its entries, so reordering these pairs reorders the
        // sections.
        listScope.b(null, (w9.q_2)ComposableSlots.generationVIISlot);

        List<SectionEntry> generationVIIEntries = SectionLists.generationVIIEntries;
        // The size is read each time O runs, so a list with no entries passes 0 as the count after
        // its header.
        int generationVIICount = generationVIIEntries.size();
        SummarySectionBlock summaryBlock = new SummarySectionBlock(generationVIIEntries);
        // Every wrapper gets the same key, -985537722, and true before f receives the block; only
        // the block and its list change between sections.
        o0.b_2 summaryContent = new o0.b_2(-985537722, true);
        summaryContent.f(summaryBlock);
        listScope.a(generationVIICount, null, (w9.r_2)summaryContent);

        listScope.b(null, (w9.q_2)ComposableSlots.generationVISlot);

        List<SectionEntry> generationVIEntries = SectionLists.generationVIEntries;
        int generationVICount = generationVIEntries.size();
        ExampleSectionBlock exampleBlock = new ExampleSectionBlock(generationVIEntries);
        o0.b_2 exampleContent = new o0.b_2(-985537722, true);
        exampleContent.f(exampleBlock);
        listScope.a(generationVICount, null, (w9.r_2)exampleContent);

        listScope.b(null, (w9.q_2)ComposableSlots.generationIVSlot);

        List<SectionEntry> generationIVEntries = SectionLists.generationIVEntries;
        int generationIVCount = generationIVEntries.size();
        ReferenceSectionBlock referenceBlock = new ReferenceSectionBlock(generationIVEntries);
        o0.b_2 referenceContent = new o0.b_2(-985537722, true);
        referenceContent.f(referenceBlock);
        listScope.a(generationIVCount, null, (w9.r_2)referenceContent);

        listScope.b(null, (w9.q_2)ComposableSlots.generationIIISlot);

        List<SectionEntry> generationIIIEntries = SectionLists.generationIIIEntries;
        int generationIIICount = generationIIIEntries.size();
        NoteSectionBlock noteBlock = new NoteSectionBlock(generationIIIEntries);
        o0.b_2 noteContent = new o0.b_2(-985537722, true);
        noteContent.f(noteBlock);
        listScope.a(generationIIICount, null, (w9.r_2)noteContent);

        // The last section pairs textSlot with LinkSectionBlock over SectionLists.textEntries.
        listScope.b(null, (w9.q_2)ComposableSlots.textSlot);

        List<SectionEntry> textEntries = SectionLists.textEntries;
        int textCount = textEntries.size();
        LinkSectionBlock linkBlock = new LinkSectionBlock(textEntries);
        o0.b_2 linkContent = new o0.b_2(-985537722, true);
        linkContent.f(linkBlock);
        listScope.a(textCount, null, (w9.r_2)linkContent);

        return l9.n.a;
    }

    public SectionListBuilder() {
        super(1);
    }
}

package app.content.sections;

import java.util.List;

/** The key-item rows of a generation group of the key-items screen, drawn as {@link GenerationItemContent} draws them. */
public class GenerationOneContent extends GenerationItemContent {
  public GenerationOneContent(List mediaContentItems) {
    super(mediaContentItems);
  }
}

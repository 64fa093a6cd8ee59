package unnamed;

/**
 * Chooses per instance whether raw strings bypass writeString.
 */
public final class FilteredLogWriter extends LifecycleDelegate {

  /** true to use the inherited writeRawString, false to use writeString */
  public final boolean passThrough;

  public FilteredLogWriter(TextSink writer, boolean passThrough) {
    super(writer);
    this.passThrough = passThrough;
  }

  @Override
  public final void writeRawString(String string) {
    if (passThrough) super.writeRawString(string);
    else writeString(string);
  }
}

package unnamed;

/**
 * The format StatsViewModel.startExport hands to the export service; no file reads a member of it.
 */
public interface ExportFormat {
}

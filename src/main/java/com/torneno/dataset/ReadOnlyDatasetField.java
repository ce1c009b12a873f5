/*
 * Read-only view of one dataset field, giving its identifiers, path from root and display text,
 * and linking to its dataset and custom field info.
 */
package com.torneno.dataset;

public interface ReadOnlyDatasetField {

  Long getId();

  String getUuid();

  ReadOnlyDataset getDataset();

  String getRelPathFromRoot();

  String getRecordFieldUuid();

  String getDisplayName();

  String getDescription();

  ReadOnlyDatasetCustomFieldInfo getDatasetCustomFieldInfo();

}

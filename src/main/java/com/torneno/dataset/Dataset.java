/*
 * Adds setters to the read-only dataset view, where T fixes the field type that setDatasetFields
 * accepts.
 */
package com.torneno.dataset;

import java.util.Set;

public interface Dataset<T extends ReadOnlyDatasetField> extends ReadOnlyDataset {

  void setId(Long id);

  void setUuid(String uuid);

  void setRootRecordTypeUuid(String rootRecordTypeUuid);

  void setDatasetFields(Set<T> datasetFields);

}

/*
 * Read-only view of a dataset: its id, uuid, root record type uuid and an immutable set of its
 * fields.
 */
package com.torneno.dataset;

import com.google.common.collect.ImmutableSet;

public interface ReadOnlyDataset {

  Long getId();
  String getUuid();
  String getRootRecordTypeUuid();
  ImmutableSet<ReadOnlyDatasetField> getDatasetFieldsReadOnly();
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Marker for fields of a SearchDeveloperMetadataResponse.
 *
 * Nested fields are addressed by their path, with parts separated by a slash, e.g. `nested/whenChanged`.
 */
interface SearchDeveloperMetadataResponseField : Field { }

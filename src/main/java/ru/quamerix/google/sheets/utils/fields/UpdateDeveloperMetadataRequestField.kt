/*
 * Memberless Field subtype used to tag developer-metadata request field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateDeveloperMetadataRequestField : Field

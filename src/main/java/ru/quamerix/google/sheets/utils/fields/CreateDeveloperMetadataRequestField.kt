/*
 * Memberless marker interface used as the type argument for developer-metadata creation field
 * selectors.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface CreateDeveloperMetadataRequestField : Field

/*
 * Marker interface that extends Field and declares no members of its own.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceObjectReferencesField : Field

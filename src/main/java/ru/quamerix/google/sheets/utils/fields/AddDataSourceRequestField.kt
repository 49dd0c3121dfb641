/*
 * Marker type that tags field selectors belonging to the add-data-source request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddDataSourceRequestField : Field

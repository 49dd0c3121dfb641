/*
 * Marker type with no members that tags field lists for merge-cells requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface MergeCellsRequestField : Field

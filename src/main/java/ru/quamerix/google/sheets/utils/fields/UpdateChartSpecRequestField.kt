/*
 * This marker type tags the FieldsList paths that belong to chart-spec update requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateChartSpecRequestField : Field

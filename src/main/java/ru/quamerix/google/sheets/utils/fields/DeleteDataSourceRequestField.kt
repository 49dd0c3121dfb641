/*
 * Marker type tagging field selections that belong to data-source deletion requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteDataSourceRequestField : Field

/*
 * Marker with no members of its own. The grid coordinate selectors use it as their type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceObjectReferenceField : Field

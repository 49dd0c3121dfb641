/*
 * A Field subtype with no members, used as the type argument that tags add-named-range response
 * paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddNamedRangeResponseField : Field

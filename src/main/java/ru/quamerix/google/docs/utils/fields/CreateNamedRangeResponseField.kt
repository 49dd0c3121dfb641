/*
 * Marker type that tags field lists belonging to a create-named-range response.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface CreateNamedRangeResponseField : Field

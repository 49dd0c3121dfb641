/*
 * Marker interface with no members, used as the type argument for every tab field list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface DocumentTabField : Field

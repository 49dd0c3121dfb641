/*
 * Declares a member-less Field subtype that the AutoTextField path classes use as their FieldsList
 * type argument.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface AutoTextField : Field

/*
 * Adds no members to Field; it types HardwareKeyMetadataFields lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface HardwareKeyMetadataField : Field

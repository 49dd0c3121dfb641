/*
 * Marker Field type that every response selector class here takes as its type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DuplicateFilterViewResponseField : Field

/*
 * Memberless marker interface, the type argument for end-of-segment location paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EndOfSegmentLocationField : Field

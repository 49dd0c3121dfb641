/*
 * Memberless marker interface, the type argument for every footer path here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface FooterField : Field

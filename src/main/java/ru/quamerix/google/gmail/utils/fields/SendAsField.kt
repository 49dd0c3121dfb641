/*
 * Member-less marker extending Field that types send-as field lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface SendAsField : Field

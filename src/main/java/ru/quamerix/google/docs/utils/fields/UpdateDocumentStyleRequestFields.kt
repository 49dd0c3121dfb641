package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Применяет обновления к стилю документа.
 */
object UpdateDocumentStyleRequestFields {
    /**
     * ALL holds the single path "*", a wildcard selecting every field rather than a field named
     * "*". ALL and documentStyle are built once, when the object is first used, while fields and
     * tabId are getters that build a new list on every read.
     */
    val ALL = fieldsList<UpdateDocumentStyleRequestField>("*")
    /**
     * Обязательно. Новый стиль для документа. Обратите внимание, что в `DocumentStyle` определены некоторые   поля, которые на самом деле не отображаются в документе.   Когда поле в `DocumentStyle` не определено, API возвращает значение по умолчанию. Однако обновления к   стилю документа не могут устанавливать значения свойств по умолчанию, явно или иным образом. Например,   если `DocumentStyle` дочернее свойство (`background`), то вы устанавливаете родительское свойство   `DocumentStyle` (`background`).   Если вы не хотите явно установить какие-либо значения в дочерних свойствах, то просто   не предоставляйте `fields` для родительского свойства - даже если родительское свойство включает   значения по умолчанию для его дочерних свойств.
     */
    val documentStyle = object : UpdateDocumentStyleRequestFieldDocumentStyle("documentStyle") {}
    /**
     * Обязательно. Список полей, которые определяют, какие поля update.For документа, который  следует обновить, пример поля может выглядеть следующим образом: `background` фона,  правое поле: `marginRight`, максимальный отступ (поле слева + правое поле): `marginHeader`  Обратитесь к внутреннему интерфейсу API FieldMask для получения подробной информации о том, как  написать маску поля. Вы также можете использовать подстановочный знак ("*") для указаниявсех полей.  Например, чтобы обновить все стили документа, вы можете заполнить это значение  с помощью `*`, показывая, что все поля  должны быть обновлены. Чтобы сбросить определенные поля, включите каждое из их нуль-полей (пустой Object)  в параметр `documentStyle`, а затем '*' или явно укажите список путей поля.
     */
    val fields get() = fieldsList<UpdateDocumentStyleRequestField>("fields")
    /**
     * Вкладка, которая должна быть обновлена.  Если это не установлено, применен стиль первой вкладки.
     */
    val tabId get() = fieldsList<UpdateDocumentStyleRequestField>("tabId")
}

/*
 * Single HanjaToHangle list entry; JAXB fills code from its child element.
 */
package hanja;

import javax.xml.bind.annotation.XmlElement;

class UnicodeMap {
    @XmlElement
    String code;
}

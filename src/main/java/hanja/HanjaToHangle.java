/*
 * JAXB-bound XML root whose repeated unicodeMap elements unmarshal into UnicodeMap entries.
 */
package hanja;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
class HanjaToHangle {
    
    @XmlElement
    List<UnicodeMap> unicodeMap;

}

package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageHttpTuple complex type</p>. Only the ObjectFactory refers to it, so it
 * has no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageHttpTuple")
public class StorageHttpTuple {

}

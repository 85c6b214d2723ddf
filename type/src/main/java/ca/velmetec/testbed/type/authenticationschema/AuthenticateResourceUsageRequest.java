package ca.velmetec.testbed.type.authenticationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>. Only the ObjectFactory refers to it, so it has no
 * members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AuthenticateResourceUsageRequest")
public class AuthenticateResourceUsageRequest {

}

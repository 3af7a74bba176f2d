package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port type of accountCreationServiceSOAP. It declares no operations: nothing here calls one.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "AccountCreationService")
public interface AccountCreationService {
}

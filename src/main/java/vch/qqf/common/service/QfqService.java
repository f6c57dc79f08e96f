/*
 * Holds the host app's SdkInfo and the network service that the common library uses.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }
}

/*
 * Dagger Factory for CoinsManager. It holds providers for CoinsCommunicator and UserDAO and builds
 * a CoinsManager from them on request.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinsManager_Factory implements Factory<CoinsManager> {

    private final Provider<CoinsCommunicator> coinsCommunicatorProvider;

    private final Provider<UserDAO> userDAOProvider;


    public CoinsManager_Factory(Provider<CoinsCommunicator> pCoinsCommunicatorProvider, Provider<UserDAO> pUserDAOProvider) {
        coinsCommunicatorProvider=pCoinsCommunicatorProvider;
        userDAOProvider=pUserDAOProvider;
    }

    @Override
    public CoinsManager get() {
        // Each call builds a new CoinsManager and asks both providers again, so any reuse of
        // instances comes from the providers, not from this factory.
        return new CoinsManager(coinsCommunicatorProvider.get(), userDAOProvider.get());
    }

    public static CoinsManager_Factory create(Provider<CoinsCommunicator> pCoinsCommunicatorProvider,
                                              Provider<UserDAO> pUserDAOProvider) {
        return new CoinsManager_Factory(pCoinsCommunicatorProvider, pUserDAOProvider);
    }
}

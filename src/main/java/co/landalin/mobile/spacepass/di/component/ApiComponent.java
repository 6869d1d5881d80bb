/*
 * Declares the network communicators one dependency graph built only on ApiModule can hand out;
 * the implementing component decides how each is built and whether it is shared.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator;
import co.landalin.mobile.spacepass.di.module.ApiModule;

import dagger.Component;

/**
 * ApiModule is the only module here, so every communicator and the Retrofit stack beneath it must
 * be providable from that module alone.
 */
@Component(modules = {ApiModule.class})
public interface ApiComponent {

    UserServerCommunicator getUserServerCommunicator();

    MeetingRoomServerCommunicator getMeetingRoomServerCommunicator();

    SearchServerCommunicator getSearchServerCommunicator();

    PricePlansCommunicator getPricePlansCommunicator();

    OtpCommunicator getOtpCommunicator();

    CoinsCommunicator getCoinsCommunicator();

}

/*
 * Chooses the payment resource a user pays with by grouping the shared resources, cards and coins
 * into one owner entry for the user and one for each payment company the user has.
 * getResourcesOwnersList builds those entries, and getPreferredPayResource walks them in that
 * order. If nothing has funds, it falls back to getDefaultPayResource, which yields a user cash
 * wallet. getGooglePayResource is a separate static builder that needs no instance state.
 */
package co.landalin.mobile.spacepass.data.managers;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.PaymentCompany;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.ResourceOwner;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResourcesManager {

    private User mUser;
    private List<PayResources> mResources;
    private List<Card> mCards;
    private CoinsResponse mCoins;
    /**
     * isCreditForUser goes only to the user's own owner entry, while isCreditForCompany goes to
     * every company entry.
     */
    boolean isCreditForUser;
    boolean isCreditForCompany;

    private List<String> enabledTypes;

    public ResourcesManager(User user, List<PayResources> resources, List<Card> card, CoinsResponse coins, boolean isCreditForUser, boolean isCreditForCompany) {
        mUser = user;
        mResources = resources;
        mCards = card;
        mCoins = coins;
        this.isCreditForUser = isCreditForUser;
        this.isCreditForCompany = isCreditForCompany;
    }

    /**
     * The manager is ready only once the user has a positive id, so a zero or negative id means
     * not ready.
     */
    public boolean isReady() {
        return mUser.getUserId() > 0;
    }

    public List<ResourceOwner> getResourcesOwnersList(Context context) {
        List<ResourceOwner> list = new ArrayList<>();
        // The user's own entry comes first with an empty PaymentCompany, so the owner order is the
        // user, then the companies in getPaymentCompanies order.
        list.add(new ResourceOwner(mResources, mCards, mCoins, new PaymentCompany(), mUser, isCreditForUser, context));
        for (PaymentCompany company : mUser.getPaymentCompanies()){
            list.add(new ResourceOwner(
                    mResources, mCards, mCoins, company,
                    mUser,
                    isCreditForCompany, context));
        }
        return list;
    }

    public PayResources getPreferredPayResource(Context context) {
        PayResources lastPayResource = null;
        for (ResourceOwner owner : getResourcesOwnersList(context)) {
            for (PayResources resource : owner.allResources()) {
                // A funded company resource is returned at once. Otherwise the last funded
                // resource seen is kept: with a user resource at 5 and a company resource at 0,
                // the user resource is returned.
                if (resource.getOwnerType().equals("company") && resource.getAvailable() > 0) {
                    return resource;
                } else
                    if (resource.getAvailable() > 0) {
                        lastPayResource = resource;
                    }
            }
        }
        // Reaching the default rebuilds the owner list, because getDefaultPayResource calls
        // getResourcesOwnersList again.
        return lastPayResource == null ? getDefaultPayResource(context) : lastPayResource;
    }

    private PayResources getDefaultPayResource(Context context) {
        for (ResourceOwner owner : getResourcesOwnersList(context)) {
            for (PayResources resource : owner.allResources()) {
                // The first user resource whose wallet id contains "cash" wins, and only if none
                // exists is a new one built below.
                if (resource.getOwnerType().equals("user") && resource.getWalletId().contains("cash"))
                    return resource;
            }
        }
        PayResources payResources = new PayResources();
        // For a user whose getId() is 42, this gives "user:42:cash".
        payResources.setWalletId("user:" + mUser.getId() + ":cash");
        payResources.setOwnerType("user");
        payResources.setOwnerBody("Card");
        return payResources;
    }

    public static PayResources getGooglePayResource(User user) {
        PayResources payResources = new PayResources();
        payResources.setOwnerType("Google Pay");
        // With a null user, the wallet id stays unset while the owner type and body are still
        // filled in.
        if (user != null) {
            payResources.setWalletId("user:" + user.getId() + ":cash");
        }
        payResources.setOwnerBody("Card");
        return payResources;
    }

}

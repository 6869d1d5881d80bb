/*
 * Builds the payment options for one payer, a company when the company id is positive and
 * otherwise the user. The options are the payer's own entries from a shared resource list, a coin
 * option when a positive coin balance is found, one card entry, an invoice entry for companies and
 * an optional credit entry. All work happens in the constructor, which sets id and wallet before
 * calling the helpers because they read both fields. allResources joins the groups in a fixed
 * order, and getHeaderTitle picks a localized heading from name and from whether any own entries
 * were found.
 */
package co.landalin.mobile.spacepass.data.pojo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.PaymentCompany;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.response.Coin;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;

import java.util.ArrayList;
import java.util.List;

public class ResourceOwner {
    private int id;
    private String name;
    private List<PayResources> resources = new ArrayList<>();
    private List<PayResources> cards = new ArrayList<>();
    private List<PayResources> coins = new ArrayList<>();

    /**
     * Sum of remain over the coins counted for this payer; stays 0 when none match or the coin
     * data cannot be read.
     */
    private int coinsAmount = 0;
    /**
     * "company:<id>:cash" or "user:<id>:cash"; for example company 7 gives "company:7:cash".
     */
    private String wallet;

    public ResourceOwner(List<PayResources> generalResources, List<Card> cards, CoinsResponse coinsResponse, PaymentCompany paymentCompany, User user, boolean credit, final Context context) {
        this.name = paymentCompany.getName();

        // A positive id selects the company branch; an id of 0 or below falls through to the user.
        if (paymentCompany.getId() > 0) {
            id = paymentCompany.getId();
            wallet = "company:" + id + ":cash";

            // Only coins of this company are counted: for id 7 and coins of companies 7 (remain
            // 3), 9 (remain 5) and 7 (remain 2), coinsAmount becomes 5. Any exception, such as
            // missing coin data, is logged and the sum so far is kept.
            try {
                for (Coin coin : coinsResponse.getCompany().getCoins()) {
                    if (id == coin.getCompany_id().intValue()) {
                        Log.d("ResourceOwner", "ResourceOwner: id=" + id + " coin.getCompany_id=" + coin.getCompany_id());
                        coinsAmount += coin.getRemain();
                    } else {
                        Log.d("ResourceOwner", "ResourceOwner: id!=coin.getCompany_id, id=" + id + " coin.getCompany_id=" + coin.getCompany_id());
                    }
                }
            } catch (Exception e) {
                Log.e("ResourceOwner", "ResourceOwner: exception" + e.getMessage());
            }
        } else {
            id = (int) user.getUserId();
            wallet = "user:" + id + ":cash";

            try {
                // No company filter here: every coin in the user part is added.
                for (Coin coin : coinsResponse.getUser().getCoins()) {
                    coinsAmount += coin.getRemain();
                }
            } catch (Exception e) {
                Log.e("ResourceOwner", "ResourceOwner: exception" + e.getMessage());
            }
        }

        // Must follow the id assignment above, since onlyOwnersResources keeps only entries whose
        // owner id equals id.
        resources.addAll(onlyOwnersResources(generalResources, context));
        // A total of 0 or less adds no coin option; the coin entry gets no wallet id.
        if (coinsAmount > 0) {
            List<PayResources> resourcesList = new ArrayList<>();
            PayResources payResources2 = new PayResources();
            payResources2.setOwnerId(paymentCompany.getId());
            payResources2.setOwnerName(paymentCompany.getName());
            payResources2.setOwnerBody("Coins: " + coinsAmount);
            payResources2.setOwnerType("Payment by coins");
            payResources2.setOnlinePaymentType(false);
            resourcesList.add(payResources2);
            coins.addAll(resourcesList);
        }
        // Adds one card entry whose type and text depend on whether the payer is a company.
        this.cards.addAll(cardsToResources(cards, paymentCompany, context));
        // Only the company branch builds a wallet containing "company", so only companies get the
        // invoice entry.
        if (wallet.contains("company")) this.cards.add(cardToResourcesByInvoice(new Card(), paymentCompany, context));
        // The credit wallet reuses the same id with a ":credit" suffix, e.g. "user:12:credit".
        if (credit) {
            if (paymentCompany.getId() > 0)
                this.cards.add(cardToResourcesByCredit("company:" + id + ":credit", paymentCompany, context));
            else this.cards.add(cardToResourcesByCredit("user:" + id + ":credit", paymentCompany, context));
        }
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * When name is null, the formatted text is replaced by MY_SPACEPASSES or MY_PACKAGES depending
     * on the wallet. When the payer has no own entries but has a name, a second line is appended.
     */
    public String getHeaderTitle(Context context) {
        String headerName = String.format(context.getString(R.string.COMPANY), this.name);
        if (name == null)
            headerName = context.getString(wallet.contains("spacepass") ? R.string.MY_SPACEPASSES : R.string.MY_PACKAGES);
        if (resources.size() == 0 && name != null)
            headerName += "\n" + String.format(context.getString(R.string.empty_packages_and_tariffs), name);
        return headerName;
    }

    public String getWallet() {
        return wallet;
    }

    /**
     * Returns a new list on each call, ordered as own resources, then card, invoice and credit
     * entries, then coins.
     */
    public List<PayResources> allResources() {
        List<PayResources> allResources = new ArrayList<>();
        allResources.addAll(resources);
        allResources.addAll(cards);
        allResources.addAll(coins);
        return allResources;
    }

    private List<PayResources> onlyOwnersResources(List<PayResources> generalResources, Context context){
        List<PayResources> onlyOwnersResources = new ArrayList<>();
        // Mutates the shared entries from generalResources in place, filling an empty body text
        // with the title and clearing the online flag.
        for(PayResources payResources : generalResources)
            if(payResources.getOwnerId() == id) {
                if (TextUtils.isEmpty(payResources.getOwnerBody()))
                    payResources.setOwnerBody(payResources.resourceTitle(context));
                payResources.setOnlinePaymentType(false);
                onlyOwnersResources.add(payResources);
            }
        return onlyOwnersResources;
    }

    private List<PayResources> cardsToResources(List<Card> card, PaymentCompany paymentCompany, final Context context) {
        PayResources payResources = new PayResources();
        payResources.setWalletId(wallet);
        payResources.setOwnerName(paymentCompany.getName());
        payResources.setOwnerType(paymentCompany.getId() > 0 ? "company" : "user");
        payResources.setOwnerBody(context.getString(paymentCompany.getId() > 0 ? R.string.my_card_for_company : R.string.my_card));
        List<PayResources> payResourcesList = new ArrayList<>();
        payResourcesList.add(payResources);
        return payResourcesList;
    }

    private PayResources cardToResourcesByInvoice(Card card, PaymentCompany paymentCompany, final Context context) {
        PayResources payResources = new PayResources();
        payResources.setWalletId(wallet);
        payResources.setOwnerName(paymentCompany.getName());
        payResources.setOwnerType("Payment by invoice");
        payResources.setOwnerBody(context.getString(R.string.payment_by_invoice_for_the_organisation));
        payResources.setOnlinePaymentType(false);
        return payResources;
    }

    /**
     * The wallet parameter shadows the field, so the credit id is used here instead of the cash
     * wallet.
     */
    private PayResources cardToResourcesByCredit(String wallet, PaymentCompany paymentCompany, final Context context) {
        PayResources payResources = new PayResources();
        payResources.setWalletId(wallet);
        payResources.setOwnerName(paymentCompany.getName());
        payResources.setOwnerType("Payment by credit");
        payResources.setOwnerBody(context.getString(R.string.booking_on_credit));
        payResources.setOnlinePaymentType(false);
        return payResources;
    }
}

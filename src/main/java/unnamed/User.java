/*
 * Plain holder for the user's profile, balance and flags, read through getters, and only some have
 * setters. Each alias getter calls the base getter, and each alias setter calls the base setter or
 * writes the same field. One field therefore backs every name, and a value set under either name
 * is read under all of them.
 */
package unnamed;

/**
 * The signed-in user as the server sends it. Written in Java so that Kotlin callers can use both
 * property and getter forms. Names used for one value: coins = credits, moneyBalance = money,
 * percentComplete = profilePercentage = percent, imageUrl = userPhoto = photo,
 * hasUnreadNotifications = hasNotifications, information = informationMessage.
 */
public class User {
    private String id;
    private String email;
    private String username;
    private String name;
    private String firstName;
    private String lastName;
    private String token;
    private String referralCode;
    private String inviteLink;
    private String phoneNumber;
    private String photo;
    /**
     * Boxed fields like this one are null until set, and unboxing a null into a primitive throws.
     */
    private Long credits;
    /**
     * earnCredits and welcomeRewardAmount are primitive, so an unset value reads 0 and cannot be
     * told apart from a real zero.
     */
    private long earnCredits;
    private String money;
    private String balance;
    private String balanceWithCurrency;
    private String currency;
    private Double percent;
    private Long coinsNeededForCashout;
    private UserStats userStats;
    private String paypalEmail;
    private String stateString;
    private boolean hasNotifications;
    private String informationId;
    private String informationMessage;
    /**
     * The Boolean flags can be null as well as true or false, so a Kotlin caller has to handle
     * null, for example by comparing with true.
     */
    private Boolean isGuest;
    private Boolean isTermsAccepted;
    private Boolean isPremium;
    private boolean isAssociated;
    private Boolean hasInitialReward;
    private boolean hasWelcomeReward;
    private long welcomeRewardAmount;
    private Long giftCooldownMillis;

    /**
     * Fields without a setter cannot be changed through this class's methods.
     */
    public String getId() { return id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getUsername() { return username; }
    public String getName() { return name; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getToken() { return token; }
    public String getReferralCode() { return referralCode; }
    public void setReferralCode(String referralCode) { this.referralCode = referralCode; }
    public String getInviteLink() { return inviteLink; }
    public String getPhoneNumber() { return phoneNumber; }

    public String getPhoto() { return photo; }
    /**
     * Both aliases go through getPhoto, and setUserPhoto writes the same field, so a photo set by
     * that name is read by all three.
     */
    public String getImageUrl() { return getPhoto(); }
    public String getUserPhoto() { return getPhoto(); }
    public void setUserPhoto(String userPhoto) { this.photo = userPhoto; }

    public Long getCredits() { return credits; }
    public void setCredits(Long credits) { this.credits = credits; }
    /**
     * getCoins and setCoins delegate to credits, so coins and credits are always the same value,
     * null included.
     */
    public Long getCoins() { return getCredits(); }
    public void setCoins(Long coins) { setCredits(coins); }
    public long getEarnCredits() { return earnCredits; }
    public String getMoney() { return money; }
    public String getMoneyBalance() { return getMoney(); }
    public String getBalance() { return balance; }
    public void setBalance(String balance) { this.balance = balance; }
    public String getBalanceWithCurrency() { return balanceWithCurrency; }
    public void setBalanceWithCurrency(String balanceWithCurrency) { this.balanceWithCurrency = balanceWithCurrency; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public UserStats getUserStats() { return userStats; }
    public void setUserStats(UserStats userStats) { this.userStats = userStats; }

    public Double getPercent() { return percent; }
    public Double getPercentComplete() { return getPercent(); }
    public Double getProfilePercentage() { return getPercent(); }
    public Long getCoinsNeededForCashout() { return coinsNeededForCashout; }

    public String getPaypalEmail() { return paypalEmail; }
    public void setPaypalEmail(String paypalEmail) { this.paypalEmail = paypalEmail; }
    public String getStateString() { return stateString; }
    public void setStateString(String stateString) { this.stateString = stateString; }

    /**
     * Kotlin sees this getter and setter pair as a var named hasNotifications; the Unread pair
     * below is a second view of the same field.
     */
    public boolean getHasNotifications() { return hasNotifications; }
    public void setHasNotifications(boolean hasNotifications) { this.hasNotifications = hasNotifications; }
    public boolean getHasUnreadNotifications() { return getHasNotifications(); }
    public void setHasUnreadNotifications(boolean value) { setHasNotifications(value); }
    public String getInformationId() { return informationId; }
    public String getInformationMessage() { return informationMessage; }
    public String getInformation() { return getInformationMessage(); }

    /**
     * Under Kotlin's getter naming, getIsGuest surfaces as the property isGuest, and the other
     * getIs and getHas getters work the same way.
     */
    public Boolean getIsGuest() { return isGuest; }
    public Boolean getIsTermsAccepted() { return isTermsAccepted; }
    public Boolean getIsPremium() { return isPremium; }
    /**
     * isAssociated is primitive, so unlike its Boolean neighbours it reads false, never null, when
     * unset.
     */
    public boolean getIsAssociated() { return isAssociated; }
    public Boolean getHasInitialReward() { return hasInitialReward; }
    public boolean getHasWelcomeReward() { return hasWelcomeReward; }
    public long getWelcomeRewardAmount() { return welcomeRewardAmount; }
    /**
     * Nullable like credits, so a caller working out a cooldown from it must handle null first.
     */
    public Long getGiftCooldownMillis() { return giftCooldownMillis; }
}

package com.google.androidbrowserhelper.trusted;

public class l extends DelegationService {
}
